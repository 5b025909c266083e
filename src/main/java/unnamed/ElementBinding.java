/*
 * Immutable pair of a binding and the factory set alongside it.
 */
package unnamed;

public final class ElementBinding {
    public final Binding binding;
    public final Factory factory;

    public ElementBinding(Binding binding, Factory factory) {
        this.binding = binding;
        this.factory = factory;
    }
}
