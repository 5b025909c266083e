package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a pending action. */
public final class StateActions {
   public static void dismiss(Function0 action) {
      action.invoke();
   }
}
