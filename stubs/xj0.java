package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for members R8 merged into one class (text style defaults, LazyColumn (e) and HorizontalDivider (c) here). */
public final class xj0 {
   /** resolveDefaults: 14 sp and black where the style leaves them unspecified. */
   public static TextStyleSpec Q(TextStyleSpec style, w91 direction) {
      return new TextStyleSpec(Float.isNaN(style.fontSize) ? 14f : style.fontSize,
            style.color == TextStyleSpec.UNSPECIFIED_COLOR ? 0xFF000000L << 32 : style.color);
   }

   /** LazyColumn: a "LazyColumn" node; nothing is lazy here, each item's content is composed at once, in its own group. */
   public static void e(UiModifier modifier, yc1 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
         Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Function1 content, UiComposer composer,
         int changed, int changed1, int defaults) {
      NodeHook.applyAll(composer.emit("LazyColumn"), modifier);
      int[] index = {0};
      content.invoke((LazyListScope) item -> {
         composer.startGroup(index[0]++);
         ((kotlin.jvm.functions.Function3) item).invoke(LayoutScopes.INSTANCE, composer, 0);
         composer.endGroup(false);
      });
      composer.endGroup(true);
   }

   /** HorizontalDivider: a "Divider" node. */
   public static void c(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
      NodeHook.applyAll(composer.emit("Divider"), modifier);
      composer.endGroup(true);
   }
}
