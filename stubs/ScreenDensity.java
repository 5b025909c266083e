package unnamed;

/** Stand-in for Compose's Density: dp to px, and the density. */
public interface ScreenDensity {
   float getDensity();

   default float toPx(float dp) {
      return dp * getDensity();
   }
}
