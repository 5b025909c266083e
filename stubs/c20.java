package unnamed;

/** Stand-in for material3's ColorScheme.fromToken. */
public final class c20 {
   public static long b(b20 scheme, int token) {
      return scheme.roles[token];
   }
}
