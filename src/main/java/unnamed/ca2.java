package unnamed;

/** One rectangle of a QR drawing in module units: x a, y b, width c, height d, corner radius e. */
public final class ca2 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;
   public final float e;

   public ca2(float x, float y, float width, float height, float radius) {
      a = x;
      b = y;
      c = width;
      d = height;
      e = radius;
   }
}
