package unnamed;

/** Compose's ComposeUiNode companion: its constructor (factory; oa1.M0 and NodeFactories.LAYOUT_NODE are it). */
public final class Nodes {
   public static final Nodes COMPANION = new Nodes();
   public static final NodeFactory factory = new NodeFactory();
}
