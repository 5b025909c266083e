package unnamed;

/** Stand-in for the data-class hashCode step (acc + field.hashCode()) * m, outlined by R8 (merged with other helpers). */
public final class HashCombiner {
   public static int combine(float value, int acc, int m) {
      return (acc + Float.hashCode(value)) * m;
   }

   public static int combine(String value, int acc, int m) {
      return (acc + value.hashCode()) * m;
   }

   public static int c(int acc, int m, boolean value) {
      return (acc + Boolean.hashCode(value)) * m;
   }
}
