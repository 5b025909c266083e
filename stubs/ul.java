package unnamed;

/** Stand-in for foundation's BorderStroke: width (a, dp) and brush (b). */
public final class ul {
   public final float a;
   public final fo2 b;

   public ul(float width, fo2 brush) {
      a = width;
      b = brush;
   }

}
