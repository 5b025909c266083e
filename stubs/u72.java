package unnamed;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result.Failure (internal in kotlin-stdlib): the failed outcome of a captured
 * call. CaughtFailure and Failure are its other names.
 */
public class u72 implements Serializable {
   public final Throwable exception;

   public u72(Throwable exception) {
      this.exception = exception;
   }
}
