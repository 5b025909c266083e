package unnamed;

/** The app's divider, or with a label the brand mark (the made-by footer): a "Divider" node with the label as its text. */
public final class Dividers {
   public static void divider(float thickness, int changed, int defaults, long color, UiComposer composer, Object modifier, String label) {
      UiNode node = composer.emit("Divider");
      node.text = label;
      NodeHook.applyAll(node, modifier);
      composer.endGroup(true);
   }
}
