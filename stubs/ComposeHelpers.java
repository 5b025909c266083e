package unnamed;

import kotlin.jvm.functions.Function2;

/** Members of an R8-merged class: Compose's rememberCoroutineScope, LaunchedEffect(key),
 * tween$default and RectangleShape (see fj1.m). */
public final class ComposeHelpers {
   /**
    * A new scope on every call in this stub, not remembered as Compose's is.
    */
   public static Object rememberCoroutineScope(UiComposer composer) {
      return new ComposeScope(composer.host);
   }

   public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
      composer.launchedEffect(block, key);
   }

   public static final tj2 rectangleShape = fj1.m;

   public static Object tween(int durationMillis, int defaults, Object easing) {
      return ComposeFunctions.tween(durationMillis, defaults, (androidx.compose.animation.core.Easing) easing);
   }
}
