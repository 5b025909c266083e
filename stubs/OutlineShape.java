package unnamed;

/** Stand-in for the shape a ContentFunctions.content button is given (passed on only). */
public final class OutlineShape {
}
