package unnamed;

/** Stand-in for the selection delegate's text source (TextLayoutState stores it only). */
public final class en {
}
