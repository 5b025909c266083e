package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.MutableState;
import app.humbletap.tessera.R;
import app.humbletap.tessera.TesseraApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** What the scanner does with a code it has read. */
public final class ScanActions {
   /** Haptic feedback on the scanner's view: a confirmation when a code was read, else a rejection. */
   public static void setViewFlag(View view, Boolean found) {
      view.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? HapticFeedbackConstants.VIRTUAL_KEY
            : found ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.REJECT);
   }

   /**
    * On the screen's scope: parses each code, saves it to the history while the settings keep it, then
    * publishes the parsed results (pendingState, one per code) and the result itself (resultState), which
    * holds the scanner until the screen clears it. A failure leaves the message in errorState.
    */
   public static void handleScanResult(TesseraApp app, Resources resources, AppSettings settings, MutableState resultState, MutableState pendingState,
         CoroutineScope scope, MutableState errorState, ScanResult result) {
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutine, continuation) -> {
         ResultParser parser = new ResultParser(new UrlChecker(DomainRules.DEFAULT));
         List<ParsedResult> parsed = new ArrayList<>();
         errorState.setValue(null);
         try {
            for (Object code : result.detections) {
               Detection detection = (Detection) code;
               ParsedResult content = parser.parse(detection.text, detection.format, detection.gs1);
               app.history().save(settings, detection, content, result.source);
               parsed.add(content);
            }
         } catch (RuntimeException e) {
            errorState.setValue(resources.getString(R.string.scan_failed));
         }
         pendingState.setValue(parsed);
         resultState.setValue(result);
         return kotlin.Unit.INSTANCE;
      });
   }
}
