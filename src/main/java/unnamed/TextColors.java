/*
 * Holds three text colours; its constructor passes title and secondary up, so the inherited
 * surface equals title and surfaceVariant equals secondary.
 */
package unnamed;

/** The app's text colours (AppTheme.textColors ≡ Theme.colorsKey). */
public final class TextColors extends ThemeColors {
   public final long title;
   public final long secondary;
   public final long muted;

   public TextColors(long title, long secondary, long muted) {
      super(title, secondary);
      this.title = title;
      this.secondary = secondary;
      this.muted = muted;
   }
}
