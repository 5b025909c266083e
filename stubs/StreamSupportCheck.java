package unnamed;

/** Stand-in for camera-pipe's stream use-case support check: it reads the camera's metadata. */
public final class StreamSupportCheck {
   public final CameraInfoSource cameraInfo;

   public StreamSupportCheck(CameraInfoSource cameraInfo) {
      this.cameraInfo = cameraInfo;
   }
}
