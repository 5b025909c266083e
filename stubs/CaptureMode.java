package unnamed;

/** Stand-in for CameraX's UseCaseConfigFactory.CaptureType. */
public enum CaptureMode {
   STILL_CAPTURE
}
