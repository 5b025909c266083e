package unnamed;

/** Stand-in for Compose's MeasureResult (see MeasureResult). */
public interface oj1 {
}
