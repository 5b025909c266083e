package unnamed;

/** Stand-in for compose-ui's LayoutCoordinates (nothing is placed here, so it carries nothing). */
public class FocusState {
}
