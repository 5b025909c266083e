package unnamed;

/** Stand-in for an R8-outlined string concatenation (merged with other classes), and for setting a node's compound key hash (s). */
public final class i90 {
   public static String n(String first, String second) {
      return first + second;
   }

   public static void s(int hash, UiComposer composer, Object setter, UiComposer sameComposer) {
      NodeUpdater.set(setter, composer, hash);
   }
}
