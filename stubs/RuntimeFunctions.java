package unnamed;

/** Stand-in for members of kotlin's coroutine intrinsics and Compose animation (R8 merged them into one class). */
public final class RuntimeFunctions {
   /** intercepted: the frame as its context's dispatcher resumes it. */
   public static TaskContinuation intercepted(SuspendFrame frame) {
      return ContinuationFrame.of(frame.intercepted());
   }
}
