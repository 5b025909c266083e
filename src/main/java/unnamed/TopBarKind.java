package unnamed;

/** The app top bar's size. */
public enum TopBarKind {
   Compact
}
