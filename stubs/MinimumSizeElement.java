package unnamed;

/** Stand-in for Material3's MinimumInteractiveModifier: its node is AlignmentModifier. */
public final class MinimumSizeElement extends ModifierElement {
   static final MinimumSizeElement INSTANCE = new MinimumSizeElement();

   @Override
   public ModifierNode create() {
      return new AlignmentModifier();
   }
}
