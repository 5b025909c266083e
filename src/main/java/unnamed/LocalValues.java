package unnamed;

/** The app theme's accent colours local under the name HistoryContent uses (see AppTheme). */
public final class LocalValues {
   public static final gj0 COLOR_PALETTE = AppTheme.accentColors;
}
