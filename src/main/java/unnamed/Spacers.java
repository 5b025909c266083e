package unnamed;

/** The gallery's placeholder pieces: a block and a line, each a "Placeholder" node. */
public final class Spacers {
   public static void block(float size, int changed, int defaults, long color, UiComposer composer, Object modifier, Object shape) {
      NodeHook.applyAll(composer.emit("Placeholder"), modifier);
      composer.endGroup(true);
   }

   public static void spacer(UiModifier modifier, Object shape, UiComposer composer, int changed) {
      NodeHook.applyAll(composer.emit("Placeholder"), modifier);
      composer.endGroup(true);
   }
}
