package unnamed;

/** Compose's MeasurePolicy under the name BoxPolicy; see nj1. */
public interface BoxPolicy extends nj1 {
}
