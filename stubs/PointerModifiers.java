package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics under the name PointerModifiers.clickable (the renamer's label is wrong); see kh2. */
public final class PointerModifiers {
   public static UiModifier clickable(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.then(new SemanticsElement(mergeDescendants, properties));
   }
}
