package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an unidentified composable with a modifier and content: a "List" node holding the content. */
public final class ListUtils {
   public static void showList(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
      UiNode node = composer.emit("List");
      NodeHook.applyAll(node, modifier);
      content.invoke(composer, 0);
      composer.endGroup(true);
   }
}
