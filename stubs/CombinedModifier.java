package unnamed;

import java.util.function.Consumer;

/** Stand-in for Compose's CombinedModifier: outer, then inner. */
public final class CombinedModifier implements UiModifier {
   public final UiModifier outer;
   public final UiModifier inner;

   private CombinedModifier(UiModifier outer, UiModifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   /** outer then inner; the companion (ModifierRoot) adds nothing. */
   static UiModifier of(UiModifier outer, UiModifier inner) {
      if (outer instanceof ModifierRoot && inner instanceof UiModifier) {
         return (UiModifier) inner;
      }
      return inner instanceof ModifierRoot && outer instanceof UiModifier ? (UiModifier) outer : new CombinedModifier(outer, inner);
   }

   @Override
   public void forEachElement(Consumer<Object> each) {
      outer.forEachElement(each);
      inner.forEachElement(each);
   }
}
