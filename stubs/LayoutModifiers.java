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

   public static ModifierChain graphicsLayer(wk1 modifier, Function1 block) {
      return modifier.d(new TargetElement(block));
   }

   public static ModifierChain align(wk1 modifier, FloatSpec alignment) {
      return modifier.d(new ValueElement(alignment));
   }

   public static ModifierChain minimumInteractiveComponentSize(wk1 modifier) {
      return modifier.d(MinimumSizeElement.INSTANCE);
   }
}
