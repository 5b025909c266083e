package unnamed;

/**
 * Members of an R8-merged class: Compose's size modifiers (c fillMaxSize, b fillMaxWidth, a
 * heightIn/defaultMinSize, d height, g size), kept as plain elements (nothing measures).
 */
public final class gl2 {
   public static final qn0 c = new qn0("Both", 1f);

   public static ModifierChain b(wk1 modifier, float fraction) {
      return modifier.d(new qn0("Horizontal", fraction));
   }

   public static ModifierChain a(wk1 modifier, float minWidth, float minHeight) {
      return PlainModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
   }

   public static ModifierChain d(wk1 modifier, float height) {
      return PlainModifier.on(modifier, "height", height);
   }

   public static ModifierChain g(wk1 modifier, float size) {
      return PlainModifier.on(modifier, "size", size);
   }
}
