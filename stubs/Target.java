package unnamed;

/** Stand-in for camera-pipe's RequestMetadata as DispatchTask passes it on. */
public class Target {
}
