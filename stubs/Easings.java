package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's FastOutSlowInEasing under the name Easings.DEFAULT. */
public final class Easings {
   public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
}
