package unnamed;

/** Stand-in for CameraX's DualSurfaceProcessorNode: its surface processor. */
public final class cj {
   public final js2 a;

   public cj(js2 a) {
      this.a = a;
   }
}
