package unnamed;

/** Stand-in for camera-pipe's CameraProperties: the camera's metadata. */
public final class jv {
   public final av b;

   public jv(av b) {
      this.b = b;
   }
}
