/*
 * Chooses a CONTROL_CAPTURE_INTENT override for a capture stage from two quirk flags that are
 * fixed at construction. The constructor that takes the quirk registry derives both flags.
 * captureOverrides then maps stage type 3 to intent value 1 when the preview flag is set, and
 * stage type 4 to intent value 2 when the video snapshot flag is set.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class CaptureIntentOverrides
        implements CaptureOverridesSource {
    public final boolean previewQuirkEnabled;
    public final boolean videoSnapshotQuirkEnabled;

    public CaptureIntentOverrides(QuirkRegistry quirkSettings) {
        ArrayList quirks = quirkSettings.getQuirks(CaptureIntentPreviewQuirk.class);
        int size = quirks.size();
        // Becomes true as soon as one registered CaptureIntentPreviewQuirk returns true from a();
        // an empty quirk list leaves it false.
        boolean anyEnabled = false;
        for (int i = 0; i < size; i++) {
            if (((CaptureIntentPreviewQuirk) quirks.get(i)).a()) {
                anyEnabled = true;
                break;
            }
        }

        this.previewQuirkEnabled = anyEnabled;
        this.videoSnapshotQuirkEnabled = quirkSettings.containsQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public final Map captureOverrides(CaptureStage captureStage) {
        // A null stage, any other stage type, or a cleared flag falls through to the shared empty
        // map.
        if (captureStage != null && captureStage.type == 3 && this.previewQuirkEnabled) {
            return Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
        } else {
            if (captureStage != null && captureStage.type == 4 && this.videoSnapshotQuirkEnabled) {
                return Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
            } else {
                return EmptyMapHolder.INSTANCE;
            }
        }
    }

    public CaptureIntentOverrides(boolean previewQuirkEnabled, boolean videoSnapshotQuirkEnabled) {
        this.previewQuirkEnabled = previewQuirkEnabled;
        this.videoSnapshotQuirkEnabled = videoSnapshotQuirkEnabled;
    }
}
