package unnamed;

import android.os.Bundle;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Members of an R8-merged class (UriChecks is the same class): Compose's rememberCoroutineScope (w),
 * remembered by the caller; materializeModifier (K, materialize), spring$default (U) and
 * RectangleShape (m, defaultShape);
 * androidx.core's bundleOf (q); the app's link test UriUtils.isUri (I).
 */
public class fj1 {
   /** androidx.core's bundleOf(pairs), for the value types the code puts. */
   public static Bundle q(CharPair[] pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (CharPair pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
         } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
         }
      }
      return bundle;
   }

   public static final tj2 m = new ShapeValue("Rectangle", 0f);
   public static final tj2 defaultShape = m;

   /** materializeModifier: composed modifiers are not used here, so the chain is kept as it is. */
   public static UiModifier K(UiComposer composer, UiModifier modifier) {
      return modifier;
   }

   public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
      return modifier;
   }

   /** spring$default: the mask's bits 0 to 2 leave damping, stiffness and visibility threshold at their defaults. */
   public static <T> ro2<T> U(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
      return new ro2<>(AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
            (defaults & 4) != 0 ? null : (T) visibilityThreshold));
   }

   public static CoroutineScope w(UiComposer composer) {
      return new ComposeScope(composer.host);
   }

   /** The app's "is this text a link" (UriUtils.isUri). */
   public static boolean I(String text) {
      return UriUtils.isUri(text);
   }
}
