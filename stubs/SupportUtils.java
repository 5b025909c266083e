package unnamed;

/** Stand-in for R8-outlined Kotlin helpers: a data-class hash step and a string concatenation. */
public final class SupportUtils {
   public static int mixHash(int acc, int multiplier, long value) {
      return (acc + Long.hashCode(value)) * multiplier;
   }

   public static String wrapValue(String prefix, long value, String suffix) {
      return prefix + value + suffix;
   }
}
