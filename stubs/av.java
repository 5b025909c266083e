package unnamed;

/** Stand-in for camera-pipe's CameraMetadata (CameraInfoSource is the same thing; aq reads it). */
public abstract class av implements CameraInfoSource {
   /** Its companion. */
   public static final zu h = new zu();
}
