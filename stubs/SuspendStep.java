package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.YieldKt;

/**
 * Stand-in for the unidentified Compose foundation class that owns a suspend member fun (X, Float)
 * (a fling or scroll step; no measuring or scrolling is rebuilt here). run is that function with
 * DelegatingContinuation as its frame: it yields once to the coroutine's dispatcher and, resumed,
 * returns the value the frame was resumed with.
 */
public final class SuspendStep {
   public Object run(Object target, float value, ContinuationFrame continuation) {
      DelegatingContinuation frame = continuation instanceof DelegatingContinuation && (((DelegatingContinuation) continuation).label & Integer.MIN_VALUE) != 0
            ? (DelegatingContinuation) continuation : new DelegatingContinuation(this, continuation);
      if ((frame.label & Integer.MIN_VALUE) != 0) {
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame.result = YieldKt.yield(frame);
      }
      ResultKt.throwOnFailure(frame.result);
      return frame.result;
   }
}
