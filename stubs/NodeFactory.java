package unnamed;

/** Compose's ComposeUiNode.Constructor under the name NodeFactory; see y01. */
public final class NodeFactory extends y01 {
}
