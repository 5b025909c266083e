package unnamed;

/** Compose's MeasurePolicy under the name LayoutMeasurePolicy; see nj1. */
public interface LayoutMeasurePolicy extends BoxPolicy {
}
