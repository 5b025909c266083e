package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

/** Stand-in for members R8 merged into one class (text classification intents and an unidentified panel composable here). */
public final class UiHelpers {
   /** Sends a text classification's PendingIntent, allowed to start an activity from the background (API 34+). */
   public static void send(PendingIntent intent) {
      try {
         if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions options = ActivityOptions.makeBasic();
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
            intent.send(options.toBundle());
         } else {
            intent.send();
         }
      } catch (PendingIntent.CanceledException e) {
         Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
      }
   }

   /** An unidentified panel composable: a "Panel" node, the modifier's hooks applied. */
   public static void entryPanel(TabOwner owner, UiModifier modifier, TabEntry entry, float fraction, UiComposer composer, int changed) {
      LayoutNodes.emit(composer, "Panel", modifier);
   }
}
