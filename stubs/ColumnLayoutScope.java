package unnamed;

/** Compose's ColumnScope under the name ColumnLayoutScope; content is called with LayoutScopes.INSTANCE, which is every such receiver. */
public interface ColumnLayoutScope {
}
