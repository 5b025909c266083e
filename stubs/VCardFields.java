package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Stand-in for an R8-merged helper class: kotlin's Char.isWhitespace, kotlinx's resumeCancellableWith, and the
 * app's field lookup by key.
 */
public final class VCardFields {
   /** The values of all pairs (key, value) with this key, in order. */
   public static List<String> findFields(String key, List<CharPair<String, String>> pairs) {
      List<String> values = new ArrayList<>();
      for (CharPair<String, String> pair : pairs) {
         if (pair.first.equals(key)) {
            values.add(pair.second);
         }
      }
      return values;
   }

   public static boolean isSeparator(char c) {
      return CharsKt.isWhitespace(c);
   }

   /** The lock Compose's snapshot state list copies its records under. */
   public static final Object LOCK = new Object();

   /** resumeCancellableWith: resumes through the continuation's dispatcher. */
   public static void resumeWith(Continuation continuation, Object value) {
      DispatchedContinuationKt.resumeCancellableWith(continuation, value, null);
   }
}
