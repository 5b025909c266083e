package unnamed;

/** Stand-in for R8-outlined helpers: the data-class hash step for a long, and a string concatenation. */
public final class SupportUtils {
   public static int mixHash(int acc, int m, long value) {
      return (acc + Long.hashCode(value)) * m;
   }

   public static String wrapValue(String prefix, long value, String suffix) {
      return prefix + value + suffix;
   }
}
