package unnamed;

/** Compose's RowScope (a content receiver); content is called with LayoutScopes.INSTANCE, which is every such receiver. */
public interface RowLayoutScope {
}
