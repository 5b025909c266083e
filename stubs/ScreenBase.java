package unnamed;

/** Stand-in for Compose's DelegatingNode: initialize(node) delegates to node (kept in delegate) and returns it. */
public abstract class ScreenBase extends ModifierNode {
   public vk1 delegate;

   public final vk1 initialize(vk1 node) {
      delegate = node;
      return node;
   }
}
