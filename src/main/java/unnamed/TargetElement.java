package unnamed;

import kotlin.jvm.functions.Function1;

final class TargetElement extends al1 {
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
         // Targets are compared by identity, so two distinct callbacks never make equal elements.
         if (own != theirs) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final vk1 f() {
      return new jl(this.target);
   }

   @Override
   public int hashCode() {
      return this.target.hashCode();
   }

   @Override
   public final void g(vk1 node) {
      jl targetNode = (jl) node;
      // The new target is stored first, so it is kept even when no coordinator gets told.
      Function1 callback = targetNode.i0 = this.target;
      // The coordinator is told of the target only while targetNode.U.h0 is set.
      if (targetNode.U.h0) {
         hr1 coordinator = g23.O(targetNode, 2).p0;
         if (coordinator != null) {
            coordinator.C1(callback, true);
         }
      }
   }
}
