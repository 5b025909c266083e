package unnamed;

import kotlin.jvm.functions.Function0;

/** Members of an R8-merged class: a node's coordinator (O), a clickable modifier with a role (v) and a node stack's pop (L). */
public final class g23 {
   /** requireCoordinator(kind): with no layout pass no node has a coordinator, so this fails as Compose does. */
   public static hr1 O(ModifierNode node, int kind) {
      throw new IllegalStateException("Required coordinator not found: nodes are not laid out here");
   }

   /** Modifier.clickable(role, onClick); the last lambda is kept as the node's "onLongClick". */
   public static UiModifier v(UiModifier modifier, u92 role, Function0 onClick, Function0 onLongClick) {
      return modifier.then(new ActionElement("onClick", onClick, true, null)).then(new ActionElement("onLongClick", onLongClick, null, null));
   }

   /** requireCoordinator for a node seen as its interface. */
   public static hr1 O(mv0 node, int kind) {
      return O((ModifierNode) node, kind);
   }

   /** pop: the last node of the stack (removed), or null when there is none. */
   public static ModifierNode L(sn1 stack) {
      if (stack == null || stack.W == 0) {
         return null;
      }
      ModifierNode last = (ModifierNode) stack.U[--stack.W];
      stack.U[stack.W] = null;
      return last;
   }
}
