package unnamed;

/** The type of SelectionDefaults.DEFAULT (unidentified; read only so that its class is initialised). */
public final class SelectionSet {
}
