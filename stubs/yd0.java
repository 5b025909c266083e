package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's DensityCompatHelper: the context's display density (h). */
public class yd0 {
   public float h(Context context) {
      return context.getResources().getDisplayMetrics().density;
   }
}
