package unnamed;

/** The predicate of ActionRunner kind 10: an item matches when it equals the key. */
public final class MatchFilter implements UnaryFunction {
   private final ItemKey key;

   public MatchFilter(ItemKey key, byte kind) {
      this.key = key;
   }

   @Override
   public Object f(Object item) {
      return CollectionUtils.areEqual(item, key);
   }
}
