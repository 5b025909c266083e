package unnamed;

/** Stand-in for an unidentified composable with a modifier and content: a "Section" node holding the content. */
public final class SectionUtils {
   public static void showSection(UiModifier modifier, ContentLambda content, UiComposer composer, int changed) {
      UiNode node = composer.emit("Section");
      NodeHook.applyAll(node, modifier);
      content.invoke(composer, 0);
      composer.end(true);
   }
}
