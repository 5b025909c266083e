package unnamed;

/** Stand-in for an R8-outlined Kotlin string concatenation. */
public final class DomainJoiner {
   public static String join(String a, String b, String c) {
      return a + b + c;
   }
}
