/*
 * Runs a BoundsAnimation as the indicator's launched effect. The animation is built once from the
 * rect, the target, the reduced-motion flag, the animatables behind the four edges and the glow,
 * and the corner size and state holders. invoke ignores its scope and passes only the continuation
 * on.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** BreathingIndicator's launched effect: BoundsAnimation moves the brackets (with reduced motion, snaps them). */
public final class IndicatorEffect implements Function2<Object, Object, Object> {
   public final BoundsAnimation animation;

   public IndicatorEffect(Rect2 rect, Rect2 target, boolean reducedMotion, AnimatedFloat left, AnimatedFloat top,
         AnimatedFloat right, AnimatedFloat bottom, AnimatedFloat glow, float cornerPx, MutableState sizeState,
         MutableState activeState, Continuation completion) {
      animation = new BoundsAnimation(rect, target, reducedMotion, left.animatable, top.animatable, right.animatable,
            bottom.animatable, glow.animatable, cornerPx, sizeState, activeState);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return animation.animate((Continuation) continuation);
   }
}
