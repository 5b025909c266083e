package unnamed;

/**
 * Stand-in for R8-outlined string concatenations (merged with other helpers into one class), and
 * for setting a node's compound key hash (hash).
 */
public final class DomainJoiner {
   public static String join(String prefix, String value, String suffix) {
      return prefix + value + suffix;
   }

   public static String join(String prefix, Object value, String suffix) {
      return prefix + value + suffix;
   }

   public static String join(String prefix, int value, String suffix) {
      return prefix + value + suffix;
   }

   public static String m(String prefix, long value, String suffix) {
      return prefix + value + suffix;
   }

   public static StringBuilder concatBuilder(String first, String second, String third, String fourth, String fifth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
   }

   public static void hash(int hash, UiComposer composer, Object setter, UiComposer sameComposer) {
      NodeUpdater.set(setter, composer, hash);
   }
}
