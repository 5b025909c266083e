package unnamed;

/** Compose's CompositionLocal under the name ColorsLocal; gj0 is the class. */
public interface ColorsLocal extends LocalKey {
}
