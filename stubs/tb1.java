package unnamed;

/** Stand-in for foundation's lazy layout item content factory: an item's content type (b). */
public interface tb1 {
   Object b(Object key);
}
