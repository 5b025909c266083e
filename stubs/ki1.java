package unnamed;

/** Stand-in for compose-ui's Color.toArgb (a Color packs 0xAARRGGBB in its high 32 bits for sRGB). */
public final class ki1 {
   public static int S(long color) {
      return (int) (color >>> 32);
   }
}
