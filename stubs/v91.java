package unnamed;

/** Stand-in for compose-ui's LayoutCoordinates: I() is isAttached. */
public interface v91 {
   boolean I();
}
