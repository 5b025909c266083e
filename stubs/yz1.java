package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-ui's observer node (ActionHandler kinds 27, 28): attached or not, its target V,
 * its source U (f: the layer block, e: an explicit layer) and its state W.
 */
public class yz1 {
   public boolean attached;
   public th1 V;
   public Source U;
   public rz0 W;

   public boolean C() {
      return attached;
   }

   /** What the node draws from: a layer block (f) or a layer (e). */
   public interface Source {
      Function1 f();

      Object e();
   }
}
