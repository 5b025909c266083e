package unnamed;

/** A shape as data: RectangleShape, or RoundedCornerShape with its corner size in dp. */
public final class ShapeValue implements tj2 {
   public final String name;
   public final float size;

   public ShapeValue(String name, float size) {
      this.name = name;
      this.size = size;
   }
}
