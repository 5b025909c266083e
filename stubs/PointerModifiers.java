package unnamed;

/** Compose's Modifier.semantics under the name PointerModifiers.clickable (the renamer's label is wrong); see kh2. */
public final class PointerModifiers {
   public static UiModifier clickable(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
      return modifier.d(new SemanticsElement(mergeDescendants, properties));
   }
}
