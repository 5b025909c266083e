package unnamed;

/** Stand-in for Compose's VerticalAlignmentLine. */
public final class t63 {
}
