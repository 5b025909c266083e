package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Members of an R8-merged class: Compose's LaunchedEffect(key1, key2), animation specs
 * (the real ones), Canvas(modifier) and materializeModifier (see fj1). */
public final class ComposeFunctions {
   public static void launchedEffect(Object key1, Object key2, Function2 block, UiComposer composer) {
      composer.launchedEffect(block, key1, key2);
   }

   /** infiniteRepeatable$default (mask 4: the start offset left at 0). */
   public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatKind repeatMode, int defaults) {
      return InfiniteSpecsKt.repeatForever(animation, repeatMode.mode);
   }

   /** tween$default: mask bits 0 to 2 leave duration (300), delay (0) and easing (FastOutSlowIn) at their defaults. */
   public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
      return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, 0,
            (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
   }

   /** Canvas(modifier, onDraw): a "Canvas" node with the modifier's hooks; nothing draws, so onDraw is not called. */
   public static void canvas(UiModifier modifier, Function1 onDraw, UiComposer composer, int changed) {
      LayoutNodes.emit(composer, "Canvas", modifier);
   }

   public static UiModifier resolveModifier(UiComposer composer, UiModifier modifier) {
      return modifier;
   }
}
