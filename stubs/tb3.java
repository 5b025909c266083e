package unnamed;

import android.graphics.Rect;
import kotlinx.coroutines.Deferred;

/** Stand-in for camera-pipe's ZoomCompat: the zoom range, the sensor area, and zoom requests. */
public interface tb3 {
   float a();

   float g();

   Rect e();

   Deferred h(g43 control);

   Deferred j(float ratio, g43 control);
}
