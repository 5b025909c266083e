package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Compose's Animatable<Float, AnimationVector1D> under the Java name AnimatedFloat: the real
 * Animatable cannot be extended, so this holds it (animatable), and what takes the real type
 * (BoundsAnimation) is handed that. xc is the real class itself (a Kotlin typealias).
 */
public final class AnimatedFloat {
   public final Animatable<Float, AnimationVector1D> animatable;

   public AnimatedFloat(Animatable<Float, AnimationVector1D> animatable) {
      this.animatable = animatable;
   }

   public float getValue() {
      return animatable.getValue();
   }
}
