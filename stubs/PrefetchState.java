package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState (held by PrefetchStateNode; nothing prefetches here). */
public final class PrefetchState {
}
