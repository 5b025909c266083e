package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for members of kotlin's coroutine intrinsics and Compose animation (R8 merged them into
 * one class). An infinite transition stands still here: its values only feed drawing, which is not
 * rebuilt, and a never-ending animation would keep the host from settling.
 */
public final class RuntimeFunctions {
   /** intercepted: the frame as its context's dispatcher resumes it. */
   public static Continuation intercepted(SuspendFrame frame) {
      return frame.intercepted();
   }

   public static Object rememberInfiniteTransition(String label, UiComposer composer) {
      return label;
   }

   /** InfiniteTransition.animateFloat: its state holds the initial value. */
   public static FloatAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
         UiComposer composer) {
      return new FloatAnimation(composer.rememberUpdatedState(initialValue));
   }
}
