package unnamed;

/**
 * Stand-in for compose-ui's TextStyle: the font size in sp (NaN when unspecified) and the colour
 * (Color.Unspecified is 16). Nothing is drawn, so that is all it keeps.
 */
public class TextStyleSpec {
   public static final long UNSPECIFIED_COLOR = 16L;
   public final float fontSize;
   public final long color;

   public TextStyleSpec(float fontSize, long color) {
      this.fontSize = fontSize;
      this.color = color;
   }
}
