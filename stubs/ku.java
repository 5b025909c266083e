package unnamed;

/** Stand-in for camera-pipe's CameraId.toString (a value class around the camera id). */
public final class ku {
   public static String b(String cameraId) {
      return "CameraId-" + cameraId;
   }
}
