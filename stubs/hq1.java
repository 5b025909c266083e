package unnamed;

/** Stand-in for an outlined check() failure whose message ends with a value (merged with other classes). */
public final class hq1 {
   /** The kind of a merged singleton (EqualityPolicy keeps kinds 16 and 17). */
   public final byte kind;

   public hq1(byte kind) {
      this.kind = kind;
   }

   public static void n(Object value, String message) {
      throw new IllegalStateException(message + value);
   }
}
