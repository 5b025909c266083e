package unnamed;

/** Compose's ProvidableCompositionLocal under the name LocalContextKey; gj0 is the class. */
public interface LocalContextKey extends LocalKey {
}
