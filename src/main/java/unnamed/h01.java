package unnamed;

/** The app's text colours (z01.a ≡ Theme.colorsKey): g titles, h secondary text, i muted text. */
public final class h01 extends ThemeColors {
   public final long g;
   public final long h;
   public final long i;

   public h01(long title, long secondary, long muted) {
      super(title, secondary);
      g = title;
      h = secondary;
      i = muted;
   }
}
