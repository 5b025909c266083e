package unnamed;

import android.os.Trace;

/**
 * Stand-in for two R8-merged Runnables: ep() is emoji2's LoadEmojiCompatRunnable (loads the
 * configured EmojiCompat, if any); ep(callback, reason) tells a font request callback its failure.
 */
public final class ep implements Runnable {
   private final d13 callback;
   private final int reason;

   public ep() {
      this(null, 0);
   }

   public ep(d13 callback, int reason) {
      this.callback = callback;
      this.reason = reason;
   }

   @Override
   public void run() {
      if (callback != null) {
         callback.onTypefaceRequestFailed(reason);
         return;
      }
      Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
      try {
         lk0 emoji = lk0.a;
         if (emoji != null) {
            emoji.load();
         }
      } finally {
         Trace.endSection();
      }
   }
}
