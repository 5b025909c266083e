package unnamed;

/** Stand-in for Compose's HorizontalAlignmentLine. */
public final class oz0 {
}
