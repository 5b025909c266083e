package unnamed;

/** kotlinx's DispatchException: a dispatcher's failure, carrying the throwable it wraps as cause. */
public final class WrappedException extends RuntimeException {
   public final Throwable cause;

   public WrappedException(Throwable cause) {
      super(cause);
      this.cause = cause;
   }
}
