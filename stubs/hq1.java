package unnamed;

/** Stand-in for an outlined check() failure whose message ends with a value (merged with other classes). */
public final class hq1 {
   public static void n(Object value, String message) {
      throw new IllegalStateException(message + value);
   }
}
