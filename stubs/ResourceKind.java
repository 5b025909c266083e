package unnamed;

/** Stand-in for camera-pipe's CameraPipeLifetime.ShutdownType. */
public enum ResourceKind {
   THREAD
}
