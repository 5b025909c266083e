package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement (ModifierElement and NodeElement extend it): f() ≡
 * create() makes its node, g(node) ≡ update(node) writes it again. An element is a modifier.
 */
public abstract class al1 implements UiModifier {
   public abstract vk1 f();

   public vk1 create() {
      return f();
   }

   public void g(vk1 node) {
      if (node instanceof ModifierNode) {
         g((ModifierNode) node);
      }
   }

   public void g(ModifierNode node) {
   }

   public final void update(vk1 node) {
      g(node);
   }
}
