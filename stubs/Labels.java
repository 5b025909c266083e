package unnamed;

/** Stand-in for material3's Text (by2.b is the same): a "Text" node with the text and its modifier's hooks; nothing is drawn. */
public final class Labels {
   public static void text(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
         int textAlign, boolean softWrap, int overflow, int maxLines, TextStyleSpec style, UiComposer composer, int changed, int changed1,
         int defaults) {
      UiNode node = composer.emit("Text");
      node.text = text;
      NodeHook.applyAll(node, modifier);
      composer.endGroup(true);
   }
}
