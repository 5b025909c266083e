package unnamed;

/** Stand-in for the companion object of camera-pipe's CameraMetadata. */
public final class zu {
}
