/*
 * SheetBase subtype that adds one mutable FilterList field, state.
 */
package unnamed;

public final class SheetContent extends SheetBase {
    public FilterList state;
}
