package unnamed;

/** Stand-in for Compose's TraversableNode: its traverse key. */
public interface PrefetchStateHolder {
   Object getNodeName();
}
