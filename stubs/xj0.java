package unnamed;

/** Stand-in for members R8 merged into one class (text style defaults here). */
public final class xj0 {
   /** resolveDefaults: 14 sp and black where the style leaves them unspecified. */
   public static vy2 Q(vy2 style, w91 direction) {
      return new vy2(Float.isNaN(style.fontSize) ? 14f : style.fontSize,
            style.color == TextStyleSpec.UNSPECIFIED_COLOR ? 0xFF000000L << 32 : style.color);
   }
}
