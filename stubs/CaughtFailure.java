package unnamed;

/** kotlin.Result.Failure under the name IntentLauncher uses; see u72. */
public final class CaughtFailure extends u72 {
   public CaughtFailure(Throwable exception) {
      super(exception);
   }
}
