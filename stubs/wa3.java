package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: the window's bounds and density. */
public final class wa3 {
   public final jm bounds;
   public final float density;

   public wa3(jm bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }

   public wa3(Rect bounds, float density) {
      this(new jm(bounds), density);
   }
}
