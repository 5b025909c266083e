package unnamed;

/** Stand-in for CameraX's DynamicRange (SDR). */
public enum Flag {
   NONE
}
