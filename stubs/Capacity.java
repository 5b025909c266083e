package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged helper class: kotlin's toMap(pairs) and coroutine intrinsics, and the app's
 * "field at index" lookup and its Rounded.StarOutline icon (starOutlineIcon).
 */
public final class Capacity {
   /** Pairs to a map; a later key wins. */
   public static <K, V> Map<K, V> toMap(List<CharPair<K, V>> pairs) {
      Map<K, V> map = new LinkedHashMap<>();
      for (CharPair<K, V> pair : pairs) {
         map.put(pair.first, pair.second);
      }
      return map;
   }

   /** The element at index, or null when it is out of range or blank. */
   public static String getStringAt(int index, List<String> values) {
      String value = index < values.size() ? values.get(index) : null;
      return value == null || StringOps.isBlank(value) ? null : value;
   }

   /** createCoroutineUnintercepted: the block's coroutine, not started, completing into completion. */
   public static Continuation createContinuation(Object receiver, Object completion, Function2 block) {
      return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
   }

   /** intercepted: the continuation as its context's dispatcher resumes it. */
   public static Continuation intercept(Continuation continuation) {
      return IntrinsicsKt.intercepted(continuation);
   }

   private static VectorIcon starOutline;

   /** The Rounded.StarOutline icon (a placeholder square, see HistoryIcons). */
   public static VectorIcon starOutlineIcon() {
      if (starOutline == null) {
         starOutline = HistoryIcons.placeholder("Rounded.StarOutline");
      }
      return starOutline;
   }
}
