package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for kotlin's outlined throw helpers (R8 merged them, with other classes, into one). */
public final class xf {
   /** The kind of a merged singleton (EqualityPolicy keeps kind 18; a text field takes one as its visual transformation). */
   public final byte kind;

   public xf(byte kind) {
      this.kind = kind;
   }

   /** require() failure. */
   public static void t(String message) {
      throw new IllegalArgumentException(message);
   }

   /** error() / check() failure. */
   public static void i(String message) {
      throw new IllegalStateException(message);
   }

   /** The throw of minOf/maxOf on an empty collection. */
   public static void s() {
      throw new NoSuchElementException();
   }
}
