package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for androidx.core's ContentCaptureSessionCompat. */
public final class m70 {
   public static AutofillId c(ContentCaptureSession session, AutofillId parent, long virtualId) {
      return session.newAutofillId(parent, virtualId);
   }
}
