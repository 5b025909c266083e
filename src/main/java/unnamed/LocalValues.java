package unnamed;

/** The app theme's accent colours local under the name HistoryContent uses (see z01). */
public final class LocalValues {
   public static final gj0 COLOR_PALETTE = z01.b;
}
