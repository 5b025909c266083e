package unnamed;

/** Stand-in for the CameraX controller of the scanner: the camera it has bound, or null. */
public final class ScanController {
   public ScanSession session;
}
