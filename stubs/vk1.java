package unnamed;

/**
 * Stand-in for Compose's Modifier.Node (ModifierNode and ElementNode extend it). Nothing attaches
 * nodes here (there is no layout pass); h0 (isAttached) is false until someone sets it.
 */
public abstract class vk1 {
   /** The node itself (Modifier.Node.node). */
   public vk1 U = this;
   public boolean h0;
   /** kindSet, aggregateChildKindSet and child, kept for callers that read them. */
   public int W;
   public int X;
   public vk1 Z;

   public void onAttach() {
   }

   public void onDetach() {
   }
}
