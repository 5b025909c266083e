package unnamed;

/** Stand-in for the unidentified record LazyHolder.lazyState holds: a key and its value. */
public final class ResolvedState {
   public Object key;
   public Object value;
}
