package unnamed;

import java.util.function.Consumer;

/** Stand-in for Compose's CombinedModifier: outer, then inner. */
public final class CombinedModifier implements ModifierChain {
   public final wk1 outer;
   public final wk1 inner;

   private CombinedModifier(wk1 outer, wk1 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   /** outer then inner; the companion (tk1) adds nothing. */
   static ModifierChain of(wk1 outer, wk1 inner) {
      if (outer instanceof tk1 && inner instanceof ModifierChain) {
         return (ModifierChain) inner;
      }
      return inner instanceof tk1 && outer instanceof ModifierChain ? (ModifierChain) outer : new CombinedModifier(outer, inner);
   }

   @Override
   public void forEachElement(Consumer<Object> each) {
      outer.forEachElement(each);
      inner.forEachElement(each);
   }
}
