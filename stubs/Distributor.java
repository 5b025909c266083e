package unnamed;

/** Compose's ComposeUiNode companion under the name Distributor; see Nodes. */
public final class Distributor {
   public static final Nodes companion = Nodes.COMPANION;
}
