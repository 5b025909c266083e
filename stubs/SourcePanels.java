package unnamed;

/** Stand-in for an unidentified panel composable: a "Panel" node, the modifier's hooks applied. */
public final class SourcePanels {
   public static void sourcePanel(UiModifier modifier, TabSource source, TabItem item, float fraction, UiComposer composer, int changed) {
      LayoutNodes.emit(composer, "Panel", modifier);
   }
}
