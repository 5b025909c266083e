package unnamed;

/** Compose's Color.toArgb (S) for the sRGB colours the code uses (ARGB in the high 32 bits; see ColorValue). */
public final class ki1 {
   public static int S(long color) {
      return (int) (color >>> 32);
   }
}
