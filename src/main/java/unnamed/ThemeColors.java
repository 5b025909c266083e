package unnamed;

/** The app's colours for text on its surfaces (TextColors is the class the theme local holds). */
public class ThemeColors {
   public final long surface;
   public final long surfaceVariant;

   public ThemeColors(long surface, long surfaceVariant) {
      this.surface = surface;
      this.surfaceVariant = surfaceVariant;
   }
}
