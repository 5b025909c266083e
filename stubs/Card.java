package unnamed;

/** The receiver of a Card's content (a ColumnScope); content is called with LayoutScopes.INSTANCE, which is every such receiver. */
public interface Card {
}
