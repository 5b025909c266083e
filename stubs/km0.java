package unnamed;

import android.os.Handler;

/** Stand-in for androidx.core's font callback executor: runs each callback on its handler's thread. */
public final class km0 {
   private final Handler handler;

   public km0(Handler handler) {
      this.handler = handler;
   }

   public void execute(Runnable runnable) {
      handler.post(runnable);
   }
}
