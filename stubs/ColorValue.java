package unnamed;

/**
 * Stand-in for Compose's Color, boxed: an sRGB colour as its ARGB in the high 32 bits of value, as
 * Compose packs it (black is 0xFF000000 << 32).
 */
public class ColorValue {
   public final long value;

   public ColorValue(long value) {
      this.value = value;
   }

   /** Color.copy(alpha): the same colour with the alpha given (0 to 1). */
   public static long withAlpha(float alpha, long color) {
      long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ColorValue && ((ColorValue) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }
}
