package unnamed;

/** Holder of SelectionSet's default (unidentified; ScanScreenHost reads it only for class init). */
public final class SelectionDefaults {
   public static final SelectionSet DEFAULT = new SelectionSet();
}
