package unnamed;

/** Stand-in for Compose's graphics Canvas (WrappedCanvas is the Android one). */
public interface CanvasTarget {
}
