package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for kotlin's outlined throw of NoSuchElementException. */
public final class ErrorUtils {
   public static void throwError(String message) {
      throw new NoSuchElementException(message);
   }
}
