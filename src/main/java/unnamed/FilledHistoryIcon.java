package unnamed;

/** The selected history tab's icon (HistoryIcons.historyIcon). */
public final class FilledHistoryIcon {
   public static VectorIcon get() {
      return HistoryIcons.historyIcon();
   }
}
