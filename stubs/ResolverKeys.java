package unnamed;

/** Stand-in for the composition local ActionRunner kind 7 reads from a node (no default value). */
public final class ResolverKeys {
   public static final LocalKey DEFAULT = new LocalKey(null);
}
