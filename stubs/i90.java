package unnamed;

/** Stand-in for an R8-outlined string concatenation (merged with other classes). */
public final class i90 {
   public static String n(String first, String second) {
      return first + second;
   }
}
