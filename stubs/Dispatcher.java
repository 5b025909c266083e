package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.YieldKt;

/**
 * Stand-in for camera-pipe's listener wrapper that DispatchTask hops to an executor: handler gets the calls.
 * Under the same name, a Compose foundation suspend fun owner (area C): dispatch(long, boolean) runs with
 * SuspendContinuation as its frame, yields once to the coroutine's dispatcher and returns what it was resumed with.
 */
public class Dispatcher {
   public Handler handler;

   /** The wrapped listener. */
   public interface Handler {
      void dispatchFirst(Target target, long offset, FirstPayload payload);

      void dispatchSecond(Target target, long offset, SecondPayload payload);
   }

   public Object dispatch(long value, boolean flag, BaseContinuation continuation) {
      SuspendContinuation frame = continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).flags & Integer.MIN_VALUE) != 0
            ? (SuspendContinuation) continuation : new SuspendContinuation(this, continuation);
      if ((frame.flags & Integer.MIN_VALUE) != 0) {
         frame.flags -= Integer.MIN_VALUE;
      } else {
         frame.pendingValue = YieldKt.yield(frame);
      }
      ResultKt.throwOnFailure(frame.pendingValue);
      return frame.pendingValue;
   }
}
