package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics (see SemanticsElement). */
public final class kh2 {
   public static wk1 a(wk1 modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.d(new SemanticsElement(mergeDescendants, properties));
   }
}
