package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's LinearEasing (b). */
public final class qj0 {
   public static final Easing b = EasingKt.getLinearEasing();
}
