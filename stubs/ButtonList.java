package unnamed;

/** The receiver of a button group's content (a Row or Column scope); content is called with LayoutScopes.INSTANCE, which is every such receiver. */
public interface ButtonList {
}
