package unnamed;

/** The app theme's locals under the names ComposeScreenSwitch uses (see z01). */
public final class Theme {
   public static final LocalKey typographyKey = z01.c;
   public static final LocalKey colorsKey = z01.a;
}
