package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: an Android Path (internalPath). */
public final class PathImpl {
   public final Path internalPath = new Path();

   public void moveTo(float x, float y) {
      internalPath.moveTo(x, y);
   }

   public void lineTo(float x, float y) {
      internalPath.lineTo(x, y);
   }

   public void quadraticTo(float x1, float y1, float x2, float y2) {
      internalPath.quadTo(x1, y1, x2, y2);
   }

   /** PathFillType: 0 NonZero, 1 EvenOdd. */
   public void setFillType(int fillType) {
      // Any value other than 1 gives WINDING.
      internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
   }
}
