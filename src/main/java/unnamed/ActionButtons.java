package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's icon button: an "IconButton" node labelled with its content description, whose click runs onClick. */
public final class ActionButtons {
   public static void iconButton(VectorIcon icon, String contentDescription, Function0 onClick, Object modifier, Object colors, boolean enabled,
         ColorValue tint, float size, UiComposer composer, int changed, int defaults) {
      UiNode node = composer.emit("IconButton");
      node.label = contentDescription;
      node.actions.put("onClick", onClick);
      NodeHook.applyAll(node, modifier);
      composer.endGroup(true);
   }
}
