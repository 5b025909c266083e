package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Members of an R8-merged class: Compose's rememberScrollState (H, the real ScrollState),
 * verticalScroll (L), windowInsetsPadding (R) and background (g), the last three as plain elements.
 */
public final class i71 {
   public static ScrollState H(UiComposer composer) {
      Object state = composer.rememberedValue();
      if (state == ComposerConstants.Empty) {
         state = new ScrollState(0);
         composer.updateRememberedValue(state);
      }
      return (ScrollState) state;
   }

   public static UiModifier L(UiModifier modifier, ScrollState state, boolean enabled) {
      return PlainModifier.on(modifier, "verticalScroll", state, enabled);
   }

   public static UiModifier R(UiModifier modifier, Object insets) {
      return PlainModifier.on(modifier, "windowInsetsPadding", insets);
   }

   public static UiModifier g(UiModifier modifier, long color, Object shape) {
      return PlainModifier.on(modifier, "background", new ColorValue(color), shape);
   }
}
