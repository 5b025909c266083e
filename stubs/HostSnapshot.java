package unnamed;

/** What ComposeListener is told (Compose's LayoutCoordinates, as a value; nothing is laid out here). */
public final class HostSnapshot {
}
