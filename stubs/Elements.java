package unnamed;

/** Compose's padding and height modifiers under the names ComposeScreenSwitch uses; see li1 and gl2. */
public final class Elements {
   public static ModifierChain sized(ModifierChain modifier, float horizontal, float vertical, int defaults) {
      return li1.J(modifier, horizontal, vertical, defaults);
   }

   public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
      return li1.I(modifier, horizontal, vertical);
   }

   public static ModifierChain insets(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
      return li1.L(modifier, start, top, end, bottom, defaults);
   }

   public static ModifierChain height(ModifierChain modifier, float height) {
      return gl2.d(modifier, height);
   }
}
