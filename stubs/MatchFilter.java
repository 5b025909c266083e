package unnamed;

import kotlin.jvm.functions.Function1;

/** The predicate of ActionRunner kind 10: an item matches when it equals the key. */
public final class MatchFilter implements Function1 {
   private final ItemKey key;

   public MatchFilter(ItemKey key, byte kind) {
      this.key = key;
   }

   @Override
   public Object invoke(Object item) {
      return CollectionUtils.areEqual(item, key);
   }
}
