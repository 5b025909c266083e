package unnamed;

/** Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor; NodeFactory is the same), handed to createNode. */
public class y01 {
}
