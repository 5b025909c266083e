package unnamed;

/** Stand-in for members R8 merged into one class (an unidentified panel composable here). */
public final class UiHelpers {
   /** An unidentified panel composable: a "Panel" node, the modifier's hooks applied. */
   public static void entryPanel(TabOwner owner, UiModifier modifier, TabEntry entry, float fraction, UiComposer composer, int changed) {
      UiNode node = composer.emit("Panel");
      NodeHook.applyAll(node, modifier);
      composer.end(true);
   }
}
