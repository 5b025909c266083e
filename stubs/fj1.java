package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Members of an R8-merged class (UriChecks is the same class): Compose's rememberCoroutineScope (w),
 * remembered by the caller; materializeModifier (K, materialize), spring$default (U) and
 * RectangleShape (m, defaultShape).
 */
public class fj1 {
   public static final tj2 m = new ShapeValue("Rectangle", 0f);
   public static final tj2 defaultShape = m;

   /** materializeModifier: composed modifiers are not used here, so the chain is kept as it is. */
   public static wk1 K(bv0 composer, wk1 modifier) {
      return modifier;
   }

   public static ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
      return modifier;
   }

   /** spring$default: the mask's bits 0 to 2 leave damping, stiffness and visibility threshold at their defaults. */
   public static <T> ro2<T> U(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
      return new ro2<>(AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
            (defaults & 4) != 0 ? null : (T) visibilityThreshold));
   }

   public static u90 w(bv0 composer) {
      return new ComposeScope(composer.host);
   }
}
