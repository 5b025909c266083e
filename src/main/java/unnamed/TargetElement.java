/*
 * Modifier element wrapping one Function1 and creating jl nodes that hold it. Two elements are
 * equal only when they hold the same function instance, and the hash follows that function. update
 * copies the function onto an existing node and, when the node is attached, hands it to the
 * coordinator from g23.O.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class TargetElement extends ModifierElement {
   public final Function1 target;

   public TargetElement(Function1 target) {
      this.target = target;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else if (!(other instanceof TargetElement)) {
         return false;
      } else {
         Function1 own = this.target;
         Function1 theirs = ((TargetElement)other).target;
         // Reference comparison, so two distinct lambda objects with identical behavior make the
         // elements unequal.
         if (own != theirs) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final ModifierNode create() {
      return new jl(this.target);
   }

   @Override
   public int hashCode() {
      return this.target.hashCode();
   }

   @Override
   public final void update(ModifierNode node) {
      jl targetNode = (jl) node;
      Function1 callback = targetNode.i0 = this.target;
      // The coordinator is told of the target only while targetNode.node.isAttached is set.
      if (targetNode.node.isAttached) {
         hr1 coordinator = g23.O(targetNode, 2).p0;
         // Without a coordinator, the new target is only stored on the node.
         if (coordinator != null) {
            coordinator.C1(callback, true);
         }
      }
   }
}
