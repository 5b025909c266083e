package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's Bounds. */
public final class jm {
   public final Rect rect;

   public jm(Rect rect) {
      this.rect = new Rect(rect);
   }
}
