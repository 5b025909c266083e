package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for members of kotlin's map facade (merged with other classes). */
public final class xi1 {
   /** mapCapacity: a HashMap capacity that holds this many entries without growing. */
   public static int B(int expectedSize) {
      return MapsKt.mapCapacity(expectedSize);
   }

   /** putAll(pairs). */
   public static void G(Map map, xw1[] pairs) {
      for (xw1 pair : pairs) {
         map.put(pair.first, pair.second);
      }
   }
}
