package unnamed;

import android.graphics.PointF;

/** Stand-in for an unidentified interface EqualityPolicy implements: a point of a path (e). */
public interface nu2 {
   PointF e(dk1 point, int index);
}
