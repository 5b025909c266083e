/*
 * Modifier element holding a FloatSpec: create makes a ValueNode with that spec and update writes
 * it into an existing node. equals compares the spec, and hashCode uses only its float value.
 */
package unnamed;

public final class ValueElement extends ModifierElement {
    public final FloatSpec value;

    public ValueElement(FloatSpec value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        ValueElement valueElement = obj instanceof ValueElement ? (ValueElement) obj : null;
        if (valueElement == null) {
            return false;
        }
        return this.value.equals(valueElement.value);
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.value);
    }

    @Override
    public final void update(ModifierNode node) {
        ((ValueNode) node).value = this.value;
    }
}
