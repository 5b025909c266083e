package unnamed;

/** Stand-in for material3's Icon: an "Icon" node labelled with its content description; nothing is drawn. */
public final class e11 {
   public static void a(u21 icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
      UiNode node = composer.emit("Icon");
      node.label = contentDescription;
      NodeHook.applyAll(node, modifier);
      composer.endGroup(true);
   }
}
