package unnamed;

/**
 * Compose's platform composition locals: LocalDensity (density 1 unless the host provides one)
 * and LocalGraphicsResourceCache (under the renamer's label LocalTextMeasurer).
 */
public final class PlatformLocals {
   public static final gj0 LocalDensity = new gj0((ScreenDensity) () -> 1f);
   public static final gj0 LocalTextMeasurer = new gj0(new MeasureService());
}
