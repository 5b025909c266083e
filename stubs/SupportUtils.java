package unnamed;

/** Stand-in for R8-outlined helpers: the data-class hash step for a long, and a string concatenation; PathBuilder().moveTo (startPath). */
public final class SupportUtils {
   public static int mixHash(int acc, int m, long value) {
      return (acc + Long.hashCode(value)) * m;
   }

   public static String wrapValue(String prefix, long value, String suffix) {
      return prefix + value + suffix;
   }

   public static PathCommands startPath(float x, float y) {
      return BuildHelpers.startPath(x, y);
   }
}
