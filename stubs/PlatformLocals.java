package unnamed;

/**
 * Compose's platform composition locals: LocalDensity (density 1 unless the host provides one)
 * and LocalGraphicsResourceCache (under the renamer's label LocalTextMeasurer).
 */
public final class PlatformLocals {
   public static final LocalKey LocalDensity = new LocalKey((ScreenDensity) () -> 1f);
   public static final LocalKey LocalTextMeasurer = new LocalKey(new MeasureService());
}
