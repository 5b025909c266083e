/*
 * Modifier element carrying one NodeValue; it creates a ValueNode from that value and pushes a
 * changed value into an existing node.
 */
package unnamed;

final class NodeValueElement extends ModifierElement {
    public final NodeValue value;

    public NodeValueElement(NodeValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both depend only on value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeValueElement)) {
            return false;
        }
        return CollectionUtils.areEqual(((NodeValueElement) other).value, value);
    }

    @Override
    public final ModifierNode create() {
        return new ValueNode(value);
    }

    @Override
    public final void update(ModifierNode node) {
        ValueNode valueNode = (ValueNode) node;
        NodeValue current = valueNode.value;
        NodeValue value = this.value;
        // An equal value leaves the node alone; only a different value is assigned and followed by
        // onValueChanged.
        if (!CollectionUtils.areEqual(value, current)) {
            valueNode.value = value;
            valueNode.onValueChanged();
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
