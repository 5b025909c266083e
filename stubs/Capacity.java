package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for members of kotlin's coroutine intrinsics (R8 merged them, with other helpers, into one class). */
public final class Capacity {
   /** createCoroutineUnintercepted: the block's coroutine, not started, completing into completion. */
   public static JobContinuation createContinuation(Object receiver, Object completion, JobBlock block) {
      return ContinuationFrame.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion));
   }

   /** intercepted: the continuation as its context's dispatcher resumes it. */
   public static JobContinuation intercept(JobContinuation continuation) {
      return ContinuationFrame.of(IntrinsicsKt.intercepted(continuation));
   }
}
