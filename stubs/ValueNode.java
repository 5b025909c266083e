package unnamed;

/**
 * The node of two single-value elements: ValueElement's horizontal or vertical align
 * node, holding a FloatSpec bias, and NodeValueElement's node, told onValueChanged when its
 * value is replaced. With no layout pass here, nothing reads the value back.
 */
public final class ValueNode extends ModifierNode {
   public NodeValue value;

   public ValueNode() {
   }

   public ValueNode(NodeValue value) {
      this.value = value;
   }

   public void onValueChanged() {
   }
}
