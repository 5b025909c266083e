package unnamed;

/** The data-class hashCode step under another name; see HashCombiner. */
public final class HashUtils {
   public static int combine(float value, int acc, int m) {
      return HashCombiner.combine(value, acc, m);
   }
}
