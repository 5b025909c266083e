package unnamed;

/** Stand-in for an R8-outlined Kotlin string concatenation. */
public final class DomainJoiner {
   public static String join(String a, String b, String c) {
      return a + b + c;
   }

   public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
      return new StringBuilder(a).append(b).append(c).append(d).append(e);
   }
}
