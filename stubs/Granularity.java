package unnamed;

/** Stand-in for CameraX's ResolutionStrategy (the highest available resolution). */
public enum Granularity {
   DEFAULT
}
