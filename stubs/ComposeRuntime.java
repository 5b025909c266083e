package unnamed;

/** Compose's ComposeUiNode companion under the name ComposeRuntime.NODE_PROVIDER; see Nodes. */
public final class ComposeRuntime {
   public static final Nodes NODE_PROVIDER = Nodes.COMPANION;
}
