package unnamed;

/** The app's accent colours (z01.b ≡ LocalValues.COLOR_PALETTE): c an icon tile's background, e its icon's tint. */
public final class d01 extends ColorPalette {
   public final long c;
   public final long e;

   public d01(long highlight, long iconTile, long iconTint) {
      super(highlight);
      c = iconTile;
      e = iconTint;
   }
}
