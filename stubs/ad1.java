package unnamed;

/** Stand-in for foundation's rememberLazyListState: a list state at the top, remembered. */
public final class ad1 {
   public static yc1 a(UiComposer composer) {
      Object state = composer.rememberedValue();
      if (state == ComposerConstants.Empty) {
         state = new yc1(0, 0);
         composer.updateRememberedValue(state);
      }
      return (yc1) state;
   }
}
