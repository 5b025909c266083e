package unnamed;

/** Stand-in for Compose's DelegatingNode: initialize(node) delegates to node (kept in delegate) and returns it. */
public abstract class ScreenBase extends ModifierNode {
   public ModifierNode delegate;

   public final ModifierNode initialize(ModifierNode node) {
      delegate = node;
      return node;
   }
}
