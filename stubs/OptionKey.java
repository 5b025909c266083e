package unnamed;

/** Stand-in for CameraX's Config.Option: a key into a use case's options, compared by identity. */
public final class OptionKey {
}
