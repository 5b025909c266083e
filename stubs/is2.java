package unnamed;

/** Stand-in for CameraX's SurfaceOutput (AlternateTextRun is its implementation). */
public interface is2 {
}
