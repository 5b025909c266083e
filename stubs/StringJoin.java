package unnamed;

/** Stand-in for an R8-outlined Kotlin string concatenation. */
public final class StringJoin {
   public static String concat(String a, String b, String c) {
      return a + b + c;
   }
}
