package unnamed;

/** The type of SheetContent's state (unidentified; only stored). */
public final class FilterList {
}
