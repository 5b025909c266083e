package unnamed;

/** One rectangle of a QR drawing in module units. */
public final class QrRect {
   public final float x;
   public final float y;
   public final float width;
   public final float height;
   public final float radius;

   public QrRect(float x, float y, float width, float height, float radius) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.radius = radius;
   }
}
