package unnamed;

/** Stand-in for the holder of camera-pipe's default stream configuration. */
public final class StreamDefaults {
   public static final StreamConfig DEFAULT = new StreamConfig();
}
