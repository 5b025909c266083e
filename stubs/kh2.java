package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics (see SemanticsElement). */
public final class kh2 {
   public static UiModifier a(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.then(new SemanticsElement(mergeDescendants, properties));
   }
}
