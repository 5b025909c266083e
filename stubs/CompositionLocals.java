package unnamed;

/** Stand-in for Compose UI's LocalContext and LocalResources; ComposeHost provides both. */
public final class CompositionLocals {
   public static final LocalKey localContext = new LocalKey(null);
   public static final LocalKey localResources = new LocalKey(null);
}
