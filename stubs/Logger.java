package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for a Kotlin throw helper: error throws NoSuchElementException with the message. */
public final class Logger {
   public static void error(String message) {
      throw new NoSuchElementException(message);
   }
}
