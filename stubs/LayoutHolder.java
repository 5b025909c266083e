package unnamed;

/** Stand-in for foundation's LegacyTextFieldState: its layout, and its text delegate (state.text). */
public final class LayoutHolder {
   public final Delegate state = new Delegate();
   public LayoutSnapshot layout;

   public LayoutSnapshot layoutResult() {
      return layout;
   }

   /** The text delegate: the text being shown. */
   public static final class Delegate {
      public Object text;
   }
}
