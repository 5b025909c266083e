package unnamed;

/** The app theme's accent colours local under the name HistoryContent uses (see AppTheme). */
public final class LocalValues {
   public static final LocalKey COLOR_PALETTE = AppTheme.accentColors;
}
