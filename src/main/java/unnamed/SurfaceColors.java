package unnamed;

/** The main screen's surface colours: its background. */
public final class SurfaceColors {
   public final long background;

   public SurfaceColors(long background) {
      this.background = background;
   }
}
