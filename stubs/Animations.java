package unnamed;

import androidx.compose.animation.core.AnimatableKt;

/** Compose's Animatable(initialValue) for floats (visibility threshold 0.01, Compose's default). */
public final class Animations {
   public static AnimatedFloat animatable(float initialValue) {
      return new AnimatedFloat(AnimatableKt.Animatable(initialValue, 0.01f));
   }
}
