package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an unidentified Material composable with a label, an onClick, enabled and an
 * interaction source: a "Button" node with that text, enabled state and onClick action.
 */
public final class ContentFunctions {
   public static void content(String label, Function0 onClick, TextStyling style, OutlineShape shape, boolean enabled,
         Padding contentPadding, Padding elevation, InteractionFlow interactions, UiComposer composer, int changed, int defaults) {
      UiComposer ui = composer;
      UiNode node = ui.emit("Button");
      node.text = label;
      node.enabled = enabled;
      node.actions.put("onClick", onClick);
      ui.endGroup(true);
   }
}
