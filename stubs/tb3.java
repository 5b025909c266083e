package unnamed;

import android.graphics.Rect;

/** Stand-in for camera-pipe's ZoomCompat: the zoom range, the sensor area, and zoom requests. */
public interface tb3 {
   float a();

   float g();

   Rect e();

   ad0 h(g43 control);

   ad0 j(float ratio, g43 control);
}
