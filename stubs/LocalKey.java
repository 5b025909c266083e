package unnamed;

/** Compose's CompositionLocal under the name LocalKey; gj0 is the class. */
public interface LocalKey {
}
