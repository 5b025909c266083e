/*
 * Runs one of two actions chosen by the constructor: the one-argument form sets kind 0, and the
 * two-argument form sets kind 1 and ignores the Throwable. Kind 0 has the view fill a fresh
 * EditorInfo and looks for the emoji metadata-version key in its extras. Kind 1, and kind 0
 * without that key, set the holder's V to lo1.w.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.inputmethod.EditorInfo;
import androidx.compose.runtime.MutableState;

public final class EmojiInitRunnable implements Runnable {
   public final byte kind;
   public final jk0 callback;

   public EmojiInitRunnable(jk0 callback) {
      this.kind = 0;
      this.callback = callback;
   }

   public EmojiInitRunnable(jk0 callback, Throwable error) {
      this.kind = 1;
      this.callback = callback;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      jk0 callback = this.callback;
      switch (kind) {
         case 0:
            qf state = callback.a;
            b3 holder = (b3) state.V;
            lk0 view = (lk0) state.W;
            EditorInfo info = new EditorInfo();
            view.h(info);
            BaseBundle extras = info.extras;
            boolean hasMetadata;
            // Null extras count the same as a missing key.
            if (extras != null && extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion")) {
               hasMetadata = true;
            } else {
               hasMetadata = false;
            }

            if (!hasMetadata) {
               holder.V = lo1.w;
               return;
            }

            ((MutableState) state.X).setValue(Boolean.TRUE);
            holder.V = new f31(true);
            break;
         default:
            ((b3) callback.a.V).V = lo1.w;
            return;
      }
   }
}
