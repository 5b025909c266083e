package unnamed;

/** Stand-in for Compose's Density: dp to px, and the density (under the renamer's label getFontScale). */
public interface ScreenDensity {
   float getFontScale();

   default float toPx(float dp) {
      return dp * getFontScale();
   }
}
