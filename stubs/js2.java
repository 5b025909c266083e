package unnamed;

/** Stand-in for CameraX's SurfaceProcessor: told of each output surface. */
public interface js2 {
   void b(is2 output);
}
