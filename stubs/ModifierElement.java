package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: create() makes its node, update(node) writes it again.
 * An element is a modifier.
 */
public abstract class ModifierElement implements UiModifier {
   public abstract ModifierNode create();

   public void update(ModifierNode node) {
   }
}
