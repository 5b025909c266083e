package unnamed;

/** The one receiver that layout and component stand-ins hand to content lambdas: every scope the code casts to. */
public final class LayoutScopes implements ColumnArea, ColumnLayoutScope, RowLayoutScope, SectionScope, Card, ButtonList, Footer, ItemState {
   public static final LayoutScopes INSTANCE = new LayoutScopes();
}
