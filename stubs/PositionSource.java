package unnamed;

/** Stand-in for compose-ui's LayoutCoordinates as ActionRunner reads it: a local position in root coordinates. */
public interface PositionSource {
   long positionOf(long position);
}
