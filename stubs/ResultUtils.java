package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** Stand-in for members of kotlin's Result and range helpers (R8 merged them, with other helpers, into one class). */
public final class ResultUtils {
   public static float coerceIn(float value, float minimum, float maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }

   /** createFailure: the failed kotlin.Result value that resumeWith takes. */
   public static Object toFailure(Throwable exception) {
      return ResultKt.createFailure(exception);
   }
}
