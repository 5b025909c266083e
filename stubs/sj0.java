package unnamed;

/** Stand-in for members R8 merged into one class (savedstate's key error, foundation's selection helpers and SelectionContainer (e)). */
public final class sj0 {
   /** The saved state under key is not a Bundle. */
   public static void E(String key) {
      throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
   }

   /** getSelectionHandleCoordinates: no glyph positions exist here, so the handle sits at the left of the offset's line, on its bottom. */
   public static long w(ey2 layout, int offset, boolean isStart, boolean handlesCrossed) {
      int line = 0;
      while (line < layout.b.f - 1 && layout.b.c(line, false) < offset) {
         line++;
      }
      return Float.floatToRawIntBits(layout.b.f(line + 1)) & 0xFFFFFFFFL;
   }

   /** SelectionContainer: a "SelectionContainer" node holding the content. */
   public static void e(UiModifier modifier, ComposableLambdaImpl content, UiComposer composer, int changed) {
      NodeHook.applyAll(composer.emit("SelectionContainer"), modifier);
      content.invoke(composer, 0);
      composer.endGroup(true);
   }
}
