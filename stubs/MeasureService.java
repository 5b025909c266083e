package unnamed;

/** Stand-in for Compose's GraphicsResourceCache (LocalGraphicsResourceCache's value; nothing is cached here). */
public final class MeasureService {
}
