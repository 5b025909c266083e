package unnamed;

/** The app's accent colours (AccentColors is the class the theme local holds): the highlight of a starred entry. */
public class ColorPalette {
   public final long highlightColor;

   public ColorPalette(long highlightColor) {
      this.highlightColor = highlightColor;
   }
}
