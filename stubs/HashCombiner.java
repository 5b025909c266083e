package unnamed;

/** Stand-in for the R8-outlined hash step of Kotlin data classes: (acc + value.hashCode()) * m. */
public final class HashCombiner {
   public static int c(int acc, int m, boolean value) {
      return (acc + Boolean.hashCode(value)) * m;
   }
}
