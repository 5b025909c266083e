package unnamed;

/**
 * Stand-in for Compose's Color, boxed (ColorValue is the same): an sRGB colour as its ARGB in the
 * high 32 bits of a, as Compose packs it (black is 0xFF000000 << 32).
 */
public class y10 {
   public final long a;

   public y10(long a) {
      this.a = a;
   }

   /** Color.copy(alpha): the same colour with the alpha given (0 to 1). */
   public static long b(float alpha, long color) {
      long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof y10 && ((y10) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
