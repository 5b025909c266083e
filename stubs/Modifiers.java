package unnamed;

/**
 * Compose's Modifier companion (BASE, see tk1) and two size modifiers under the renamer's wrong
 * labels: padding is height(dp), weight is fillMaxWidth(fraction) (see gl2).
 */
public final class Modifiers {
   public static final UiModifier BASE = tk1.a;

   public static ModifierChain padding(ModifierChain modifier, float height) {
      return gl2.d(modifier, height);
   }

   public static ModifierChain weight(ModifierChain modifier, float fraction) {
      return gl2.b(modifier, fraction);
   }
}
