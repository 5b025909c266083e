package unnamed;

import kotlin.ResultKt;

/** Stand-in for members of kotlin's Result helpers (R8 merged them, with other helpers, into one class). */
public final class ResultUtils {
   /** createFailure: the failed kotlin.Result value that resumeWith takes. */
   public static Object toFailure(Throwable exception) {
      return ResultKt.createFailure(exception);
   }
}
