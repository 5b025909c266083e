/*
 * Collects what longBitScanJob yields by running it inside a Kotlin sequence builder, passing the
 * builder's scope and continuation straight to the suspend function.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class LongBitScanJobTest {
   @SuppressWarnings("unchecked")
   private static List<Long> ids(LongBitState state) {
      return SequencesKt.toList(SequencesKt.sequence((scope, continuation) ->
            LongBitScanJobKt.longBitScanJob((SequenceScope<Long>) scope, state, (Continuation<kotlin.Unit>) continuation)));
   }

   @Test
   public void yieldsIdsBelowTheBoundThenLowBitsThenHighBits() {
      // The expected order is the array's 1 and 5, then 10 plus each set bit of the low word (bits
      // 0 and 3 give 10 and 13), then 74 plus each set bit of the high word (74 and 77).
      assertEquals(List.of(1L, 5L, 10L, 13L, 74L, 77L), ids(new LongBitState(new long[] {1, 5}, 0b1001, 0b1001, 10)));
   }

   @Test
   public void skipsAMissingSourceAndZeroWords() {
      // A null array yields nothing of its own: bit 63 gives 74 + 63 = 137 in the high word and 10
      // + 63 = 73 in the low word.
      assertEquals(List.of(137L), ids(new LongBitState(null, 0, Long.MIN_VALUE, 10)));
      assertEquals(List.of(73L), ids(new LongBitState(null, Long.MIN_VALUE, 0, 10)));
   }
}
