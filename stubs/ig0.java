package unnamed;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/** Stand-in for members of kotlin's facades (R8 merged them into one class). */
public final class ig0 {
   /** lazy(mode, initializer); the lazy here always locks, which is also right for NONE. */
   public static Lazy Z(dd1 mode, Function0 initializer) {
      return new LazyExecutor(initializer);
   }

   /** Result.throwOnFailure: rethrows a failed result's exception. */
   public static void j0(Object result) {
      ResultKt.throwOnFailure(result);
   }

   /** coerceIn. */
   public static int s(int value, int minimum, int maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }
}
