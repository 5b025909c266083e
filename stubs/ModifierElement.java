package unnamed;

/** Compose's ModifierNodeElement under the name ModifierElement (create/update); see al1. */
public abstract class ModifierElement extends al1 {
   @Override
   public abstract ModifierNode create();

   public abstract void update(ModifierNode node);

   @Override
   public final ModifierNode f() {
      return create();
   }

   @Override
   public final void g(ModifierNode node) {
      update(node);
   }
}
