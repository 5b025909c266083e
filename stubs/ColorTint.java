package unnamed;

/** Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): blend mode and colour. */
public final class ColorTint {
   public final int blendMode;
   public final long color;

   public ColorTint(int blendMode, long color) {
      this.blendMode = blendMode;
      this.color = color;
   }
}
