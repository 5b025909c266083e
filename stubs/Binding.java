package unnamed;

/** The type of ElementBinding's binding (unidentified; only stored). */
public final class Binding {
}
