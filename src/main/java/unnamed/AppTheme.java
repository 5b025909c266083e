/*
 * Holds the light-theme defaults of the theme's locals: three text colours, three accent colours
 * and a four-style type scale in which only the sizes are set.
 */
package unnamed;

/** The app theme's composition locals (defaults: the light theme). */
public final class AppTheme {
   /**
    * Each colour literal is a 32-bit ARGB value shifted into the high half of the long.
    */
   public static final LocalKey textColors = new LocalKey(new TextColors(0xFF2B2118L << 32, 0xFF5C5047L << 32, 0xFF7A6E64L << 32));
   public static final LocalKey accentColors = new LocalKey(new AccentColors(0xFFF67962L << 32, 0xFFFDE3DCL << 32, 0xFFB4412CL << 32));
   /**
    * The sizes are in AppTypeScale's argument order: title 22, body 14, label 16, value 14, all
    * with an unspecified colour.
    */
   public static final LocalKey typeScale = new LocalKey(new AppTypeScale(new TextStyleSpec(22f, TextStyleSpec.UNSPECIFIED_COLOR),
         new TextStyleSpec(14f, TextStyleSpec.UNSPECIFIED_COLOR), new TextStyleSpec(16f, TextStyleSpec.UNSPECIFIED_COLOR),
         new TextStyleSpec(14f, TextStyleSpec.UNSPECIFIED_COLOR)));
}
