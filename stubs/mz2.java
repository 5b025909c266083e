package unnamed;

import android.os.Handler;
import kotlin.Lazy;

/** camera-pipe's Threads under the name ComponentHolder uses: BlockingBridge's camera executor (g) and handler (a()). */
public final class mz2 {
   public final BlockingBridge threads;
   public final Lazy g;

   public mz2(BlockingBridge threads) {
      this.threads = threads;
      this.g = threads.dispatcherLazy;
   }

   public Handler a() {
      return threads.getHandler();
   }
}
