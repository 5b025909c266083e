package unnamed;

/** The app theme's locals under the names ComposeScreenSwitch uses (see AppTheme). */
public final class Theme {
   public static final LocalKey typographyKey = AppTheme.typeScale;
   public static final LocalKey colorsKey = AppTheme.textColors;
}
