package unnamed;

/** Stand-in for Compose's Dp (boxed): the value U in dp. */
public final class kg0 {
   public final float U;

   public kg0(float value) {
      this.U = value;
   }

   /** Dp.compareTo. */
   public static int a(float first, float second) {
      return Float.compare(first, second);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof kg0 && Float.compare(((kg0) other).U, U) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(U);
   }
}
