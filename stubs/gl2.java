package unnamed;

/**
 * Members of an R8-merged class: Compose's size modifiers (c fillMaxSize, b fillMaxWidth, a
 * heightIn/defaultMinSize, d height, g size), kept as plain elements (nothing measures).
 */
public final class gl2 {
   public static final qn0 c = new qn0("Both", 1f);

   public static UiModifier b(UiModifier modifier, float fraction) {
      return modifier.then(new qn0("Horizontal", fraction));
   }

   public static UiModifier a(UiModifier modifier, float minWidth, float minHeight) {
      return PlainModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
   }

   public static UiModifier d(UiModifier modifier, float height) {
      return PlainModifier.on(modifier, "height", height);
   }

   public static UiModifier g(UiModifier modifier, float size) {
      return PlainModifier.on(modifier, "size", size);
   }
}
