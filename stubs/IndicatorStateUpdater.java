package unnamed;

/** The draw-cache provider of Compose's rememberVectorPainter: the vector, density and resource cache it draws with. */
public final class IndicatorStateUpdater {
   public final IndicatorParams params;
   public final ScreenDensity density;
   public final MeasureService cache;

   public IndicatorStateUpdater(IndicatorParams params, ScreenDensity density, MeasureService cache) {
      this.params = params;
      this.density = density;
      this.cache = cache;
   }
}
