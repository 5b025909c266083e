package unnamed;

/** Runs a pending action. */
public final class StateActions {
   public static void dismiss(PendingAction action) {
      action.run();
   }
}
