package unnamed;

/** Compose's ComposeUiNode.Constructor under the name NodeFactories.LAYOUT_NODE; see Nodes. */
public final class NodeFactories {
   public static final NodeFactory LAYOUT_NODE = Nodes.factory;
}
