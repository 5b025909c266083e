package unnamed;

/** Stand-in for an unidentified composable with a modifier and content: a "List" node holding the content. */
public final class ListUtils {
   public static void showList(UiModifier modifier, ContentLambda content, UiComposer composer, int changed) {
      UiNode node = composer.emit("List");
      NodeHook.applyAll(node, modifier);
      content.invoke(composer, 0);
      composer.end(true);
   }
}
