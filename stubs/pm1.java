package unnamed;

/** Stand-in for foundation's InteractionSource (nothing presses, hovers or focuses here). */
public interface pm1 {
}
