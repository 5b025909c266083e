package unnamed;

/** Stand-in for Compose's LayoutNode: its constructor M0 (see Nodes). */
public final class oa1 {
   public static final y01 M0 = Nodes.factory;
}
