package androidx.camera.camera2.compat.quirk;

/**
 * Stand-in for CameraX's CaptureIntentPreviewQuirk: a device quirk whose a() tells whether preview
 * requests should use the preview capture intent (true unless a device's quirk says otherwise).
 */
public class CaptureIntentPreviewQuirk {
   public boolean a() {
      return true;
   }
}
