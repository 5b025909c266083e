package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window's BoundsHelper: an activity's window bounds (g). U serves API 30 and
 * later (the window manager's current metrics); q2 holds those for older levels (the display's size).
 */
public final class mm {
   public static final mm U = new mm(30);
   private final int sdk;

   public mm(int sdk) {
      this.sdk = sdk;
   }

   public Rect g(Activity activity) {
      if (sdk >= 30) {
         return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
      }
      Rect bounds = new Rect();
      activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
      return bounds;
   }
}
