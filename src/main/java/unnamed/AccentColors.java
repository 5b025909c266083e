/*
 * Holds the theme's accent colours: the highlight goes up to ColorPalette, while the icon tile and
 * icon tint are kept here.
 */
package unnamed;

/** The app's accent colours (AppTheme.accentColors ≡ LocalValues.COLOR_PALETTE). */
public final class AccentColors extends ColorPalette {
   public final long iconTile;
   public final long iconTint;

   public AccentColors(long highlight, long iconTile, long iconTint) {
      super(highlight);
      this.iconTile = iconTile;
      this.iconTint = iconTint;
   }
}
