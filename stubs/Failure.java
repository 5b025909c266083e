package unnamed;

/** kotlin.Result.Failure under the name UrlChecker uses; see u72. */
public final class Failure extends u72 {
   public Failure(Throwable exception) {
      super(exception);
   }
}
