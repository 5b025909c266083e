package unnamed;

/**
 * Stand-in for Compose's Modifier.Node. Nothing attaches nodes here (there is no layout pass);
 * isAttached is false until someone sets it.
 */
public abstract class ModifierNode {
   /** The node itself (Modifier.Node.node). */
   public ModifierNode node = this;
   public boolean isAttached;
   /** kindSet, aggregateChildKindSet and child, kept for callers that read them. */
   public int kindSet;
   public int aggregateChildKindSet;
   public ModifierNode child;

   public void onAttach() {
   }

   public void onDetach() {
   }
}
