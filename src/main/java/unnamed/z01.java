package unnamed;

/** The app theme's composition locals: a text colours, b accent colours, c type scale (defaults: the light theme). */
public final class z01 {
   public static final gj0 a = new gj0(new h01(0xFF2B2118L << 32, 0xFF5C5047L << 32, 0xFF7A6E64L << 32));
   public static final gj0 b = new gj0(new d01(0xFFF67962L << 32, 0xFFFDE3DCL << 32, 0xFFB4412CL << 32));
   public static final gj0 c = new gj0(new w01(new vy2(22f, TextStyleSpec.UNSPECIFIED_COLOR),
         new vy2(14f, TextStyleSpec.UNSPECIFIED_COLOR), new vy2(16f, TextStyleSpec.UNSPECIFIED_COLOR),
         new vy2(14f, TextStyleSpec.UNSPECIFIED_COLOR)));
}
