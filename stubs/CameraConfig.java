package unnamed;

/** Stand-in for camera-pipe's thread configuration module. */
public final class CameraConfig {
   public final ExecutorSettings settings;

   public CameraConfig(ExecutorSettings settings) {
      this.settings = settings;
   }
}
