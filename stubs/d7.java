package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Members of an R8-merged class: Compose's Arrangement.Top (d) and Arrangement.Start (c), and
 * emoji2's ConcurrencyHelpers.mainHandlerAsync (t).
 */
public final class d7 {
   public static final zf d = new Arrangements("Top");
   public static final zf c = new Arrangements("Start");

   /** mainHandlerAsync */
   public static Handler t() {
      return Handler.createAsync(Looper.getMainLooper());
   }
}
