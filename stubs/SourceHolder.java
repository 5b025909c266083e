package unnamed;

/** Stand-in for the Dagger module that ComponentRegistry's bindings read (camera-pipe's configuration). */
public final class SourceHolder {
}
