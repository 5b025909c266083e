package unnamed;

/** Stand-in for a bound CameraX camera (a device): its torch is a flag it reports. */
public final class ScanSession {
   public boolean torch;

   public ScanControls controls() {
      return torchOn -> torch = torchOn;
   }
}
