package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's WindowMetricsCalculator: the current window's metrics (c). */
public interface j53 {
   wa3 c(Context context, yd0 densityHelper);
}
