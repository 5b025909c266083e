package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair). */
public final class MapBuilder {
   public static <K, V> Map<K, V> mapOf(CharPair<K, V>[] pairs) {
      Pair<K, V>[] kotlinPairs = new Pair[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         kotlinPairs[i] = new Pair<>(pairs[i].first, pairs[i].second);
      }
      return MapsKt.mapOf(kotlinPairs);
   }
}
