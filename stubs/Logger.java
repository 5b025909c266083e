package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for kotlin's outlined throw of NoSuchElementException (as ErrorUtils). */
public final class Logger {
   public static void error(String message) {
      throw new NoSuchElementException(message);
   }
}
