package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's layout modifiers whose elements the first commit holds or that the code names:
 * onSizeChanged (kept as a plain element: with no measuring it is never called), graphicsLayer
 * (TargetElement), align in a Row or Column (ValueElement), minimumInteractiveComponentSize (its
 * node is AlignmentModifier).
 */
public final class LayoutModifiers {
   public static UiModifier onSizeChanged(UiModifier modifier, Function1 onSizeChanged) {
      return PlainModifier.on(modifier, "onSizeChanged", onSizeChanged);
   }

   public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
      return modifier.then(new TargetElement(block));
   }

   public static UiModifier align(UiModifier modifier, FloatSpec alignment) {
      return modifier.then(new ValueElement(alignment));
   }

   public static UiModifier minimumInteractiveComponentSize(UiModifier modifier) {
      return modifier.then(MinimumSizeElement.INSTANCE);
   }
}
