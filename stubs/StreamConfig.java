package unnamed;

/** Stand-in for camera-pipe's default stream configuration (read and unused where R8 inlined it). */
public final class StreamConfig {
}
