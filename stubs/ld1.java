package unnamed;

/** Stand-in for lifecycle's saved-state OnRecreation: the class the registry recreates on the next recreation. */
public final class ld1 {
}
