package unnamed;

/** Stand-in for foundation's LazyListScope: item adds one item, whose content is a Function3 (item scope, composer, changed). */
public interface LazyListScope {
   void item(Object content);
}
