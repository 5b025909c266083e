package unnamed;

/** Stand-in for a point of two floats (a, b). */
public final class dk1 {
   public final float a;
   public final float b;

   public dk1(float x, float y) {
      a = x;
      b = y;
   }
}
