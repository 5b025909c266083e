package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap (LocalsMap, LocalValueMap): the values provided to a host. */
public final class wy1 implements LocalsMap {
   private final HashMap<LocalKey, Object> values = new HashMap<>();

   public Object get(LocalKey local) {
      return values.containsKey(local) ? values.get(local) : ((gj0) local).defaultValue;
   }

   public void put(LocalKey local, Object value) {
      values.put(local, value);
   }
}
