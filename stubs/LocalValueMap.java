package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap: the values provided to a host. */
public final class LocalValueMap {
   public static final LocalValueMap EMPTY = new LocalValueMap();
   private final HashMap<LocalKey, Object> values = new HashMap<>();

   public Object get(LocalKey local) {
      return values.containsKey(local) ? values.get(local) : local.defaultValue;
   }

   public void put(LocalKey local, Object value) {
      values.put(local, value);
   }
}
