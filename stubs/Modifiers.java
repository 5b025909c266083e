package unnamed;

/** Two of Compose's size modifiers: height(dp) and fillMaxWidth(fraction) (see gl2). */
public final class Modifiers {
   public static UiModifier height(UiModifier modifier, float height) {
      return gl2.d(modifier, height);
   }

   public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
      return gl2.b(modifier, fraction);
   }
}
