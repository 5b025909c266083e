package unnamed;

/** Compose's ModifierNodeElement under the name NodeElement (create/update of an ElementNode); see al1. */
public abstract class NodeElement extends ModifierElement {
   @Override
   public abstract ElementNode create();

   public abstract void update(ElementNode node);

   @Override
   public final void update(ModifierNode node) {
      update((ElementNode) node);
   }
}
