package unnamed;

/** Stand-in for Compose UI's LocalContext and LocalResources; ComposeHost provides both. */
public final class CompositionLocals {
   public static final gj0 localContext = new gj0(null);
   public static final gj0 localResources = new gj0(null);
}
