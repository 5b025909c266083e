package unnamed;

/** Compose's ColumnScope (a content receiver; ColumnLayoutScope is the same); content is called with LayoutScopes.INSTANCE, which is every such receiver. */
public interface ColumnArea {
}
