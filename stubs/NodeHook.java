package unnamed;

/**
 * The stand-in's modifier to node hook: a modifier element that is a NodeHook puts what it
 * carries (actions, label, states) on the UiNode its chain is set on. The SetModifier setter
 * (q2.t0) and the component stand-ins call applyAll with the node and the modifier they were given.
 */
public interface NodeHook {
   void applyTo(UiNode node);

   static void applyAll(UiNode node, Object modifier) {
      if (modifier instanceof UiModifier) {
         ((UiModifier) modifier).forEachElement(element -> {
            if (element instanceof NodeHook) {
               ((NodeHook) element).applyTo(node);
            }
         });
      }
   }
}
