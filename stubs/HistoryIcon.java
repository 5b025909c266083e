package unnamed;

/** A lazily built icon's cache: the screen builds the VectorIcon while cached is null, then stores it. */
public final class HistoryIcon {
   public static VectorIcon cached;
}
