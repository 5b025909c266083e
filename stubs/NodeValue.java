package unnamed;

/** The value a ValueNode holds (ModifierNodeElement2's unidentified value type; FloatSpec is one). */
public abstract class NodeValue {
}
