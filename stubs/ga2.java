package unnamed;

/** Compose's RoundedCornerShape(dp). */
public final class ga2 {
   /**
    * Returns a named ShapeValue, not Compose's RoundedCornerShape class.
    */
   public static tj2 a(float size) {
      return new ShapeValue("RoundedCorner", size);
   }
}
