package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Members of an R8-merged class: emoji2's ConcurrencyHelpers.mainHandlerAsync (t), Compose's Arrangement.Top (d) and Arrangement.Start (c). */
public final class d7 {
   public static final zf d = new Arrangements("Top");
   public static final zf c = new Arrangements("Start");

   /** mainHandlerAsync */
   public static Handler t() {
      return Handler.createAsync(Looper.getMainLooper());
   }
}
