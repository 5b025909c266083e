package unnamed;

/** Stand-in for CameraX's SurfaceOutput: an output surface handed to a processor; no camera here, so close has nothing to end. */
public class AlternateTextRun implements is2 {
   public void close() {
   }
}
