package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for members R8 merged into one class (emoji2's ConcurrencyHelpers here). */
public final class d7 {
   /** mainHandlerAsync */
   public static Handler t() {
      return Handler.createAsync(Looper.getMainLooper());
   }
}
