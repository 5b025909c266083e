package unnamed;

/** Compose's Composer under the name ComposeContext; UiComposer (and bv0) is the one class. */
public interface ComposeContext {
}
