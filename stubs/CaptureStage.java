package unnamed;

/** Stand-in for camera-pipe's RequestTemplate: a camera2 request template number (CameraDevice.TEMPLATE_*). */
public final class CaptureStage {
   public final int type;

   public CaptureStage(int type) {
      this.type = type;
   }
}
