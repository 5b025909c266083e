package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.YieldKt;

/**
 * Stand-in for an unidentified Compose foundation static suspend fun (gesture or scroll code on a
 * layout node; no measuring or scrolling is rebuilt here). dispatch runs with InvokeSuspendContinuation
 * as its frame: it yields once to the coroutine's dispatcher and, resumed, returns the value the
 * frame was resumed with.
 */
public final class LayoutUtils {
   public static Object dispatch(Object target, float position, Object first, Object second, Object third, Continuation continuation) {
      InvokeSuspendContinuation frame = continuation instanceof InvokeSuspendContinuation && (((InvokeSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0
            ? (InvokeSuspendContinuation) continuation : new InvokeSuspendContinuation(continuation);
      if ((frame.label & Integer.MIN_VALUE) != 0) {
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame.resumeValue = YieldKt.yield(frame);
      }
      ResultKt.throwOnFailure(frame.resumeValue);
      return frame.resumeValue;
   }
}
