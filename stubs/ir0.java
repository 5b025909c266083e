package unnamed;

/** Stand-in for compose-ui's FontFamily.Resolver (only the platform default font exists here). */
public final class ir0 {
}
