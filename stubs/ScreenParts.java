package unnamed;

/**
 * Members of an R8-merged class: Compose's background (see i71.g) and windowInsetsPadding (i71.R),
 * and the AutoMirrored.Rounded.ArrowForward icon cache (forwardArrow).
 */
public final class ScreenParts {
   public static VectorIcon forwardArrow;

   public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
      return i71.g(modifier, color, shape);
   }

   public static ModifierChain insetsPadding(ModifierChain modifier, Object insets) {
      return i71.R(modifier, insets);
   }
}
