package unnamed;

/** The type of ElementBinding's factory (unidentified; only stored). */
public final class Factory {
}
