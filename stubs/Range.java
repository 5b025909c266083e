package unnamed;

/** Stand-in for CameraX's ResolutionSelector: an aspect-ratio strategy and a resolution strategy. */
public final class Range {
   public final Object aspectRatio;
   public final Granularity resolution;

   public Range(Object aspectRatio, Granularity resolution) {
      this.aspectRatio = aspectRatio;
      this.resolution = resolution;
   }
}
