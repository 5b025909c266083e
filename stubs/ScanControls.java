package unnamed;

/** Stand-in for CameraX's CameraControl as the scanner uses it: the torch. */
public interface ScanControls {
   void setToggle(boolean torchOn);
}
