package unnamed;

/** The app theme's composition locals (defaults: the light theme). */
public final class AppTheme {
   public static final gj0 textColors = new gj0(new TextColors(0xFF2B2118L << 32, 0xFF5C5047L << 32, 0xFF7A6E64L << 32));
   public static final gj0 accentColors = new gj0(new AccentColors(0xFFF67962L << 32, 0xFFFDE3DCL << 32, 0xFFB4412CL << 32));
   public static final gj0 typeScale = new gj0(new AppTypeScale(new vy2(22f, TextStyleSpec.UNSPECIFIED_COLOR),
         new vy2(14f, TextStyleSpec.UNSPECIFIED_COLOR), new vy2(16f, TextStyleSpec.UNSPECIFIED_COLOR),
         new vy2(14f, TextStyleSpec.UNSPECIFIED_COLOR)));
}
