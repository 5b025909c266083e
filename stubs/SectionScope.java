package unnamed;

/** The receiver of a settings section's content (a LazyItemScope-like receiver); content is called with LayoutScopes.INSTANCE, which is every such receiver. */
public interface SectionScope {
}
