package unnamed;

/** Stand-in for Material3's MinimumInteractiveModifier: its node is AlignmentModifier. */
public final class MinimumSizeElement extends al1 {
   static final MinimumSizeElement INSTANCE = new MinimumSizeElement();

   @Override
   public vk1 f() {
      return new AlignmentModifier();
   }
}
