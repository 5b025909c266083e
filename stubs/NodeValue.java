package unnamed;

/** The value a ValueNode holds (NodeValueElement's unidentified value type; FloatSpec is one). */
public abstract class NodeValue {
}
