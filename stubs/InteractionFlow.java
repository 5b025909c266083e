package unnamed;

/** Stand-in for foundation's MutableInteractionSource (passed on only: nothing presses or hovers here). */
public final class InteractionFlow {
}
