package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for members of kotlin's map facade and Material3's motion scheme (merged with other classes). */
public final class xi1 {
   /** mapCapacity: a HashMap capacity that holds this many entries without growing. */
   public static int B(int expectedSize) {
      return MapsKt.mapCapacity(expectedSize);
   }

   /** putAll(pairs). */
   public static void G(Map map, CharPair[] pairs) {
      for (CharPair pair : pairs) {
         map.put(pair.first, pair.second);
      }
   }

   /**
    * MotionScheme's spring for a token: 0 to 2 default, fast and slow spatial, 3 to 5 default, fast
    * and slow effects (see SpringSpecs).
    */
   public static ro2 N(int token, UiComposer composer) {
      switch (token) {
         case 0: return SpringSpecs.smoothSpring;
         case 1: return SpringSpecs.fastSmoothSpring;
         case 2: return SpringSpecs.slowSpring;
         case 3: return SpringSpecs.fastSpring;
         case 4: return SpringSpecs.quickSpring;
         default: return SpringSpecs.mediumSpring;
      }
   }
}
