package unnamed;

/** The receiver of a footer's content (a layout scope); content is called with LayoutScopes.INSTANCE, which is every such receiver. */
public interface Footer {
}
