package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics; see kh2. */
public final class PointerModifiers {
   public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.then(new SemanticsElement(mergeDescendants, properties));
   }
}
