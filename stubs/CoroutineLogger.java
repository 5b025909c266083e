package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin's outlined throw helpers (R8 merged them into one class; no logging). */
public final class CoroutineLogger {
   public static void noWhenBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
