package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for emoji2's EmojiCompat: there is no emoji font here, so load() marks it loaded at once.
 * a is the configured instance (EmojiCompat.get()), null until one is configured.
 */
public final class lk0 {
   public static volatile lk0 a;
   public volatile boolean loaded;

   public void load() {
      loaded = true;
   }

   /** updateEditorInfo: once loaded, tells the editor the metadata version (0 here). */
   public void h(EditorInfo info) {
      if (loaded) {
         if (info.extras == null) {
            info.extras = new Bundle();
         }
         info.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 0);
      }
   }
}
