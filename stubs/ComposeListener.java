package unnamed;

/** Stand-in for a node callback (as GlobalPositionAwareModifierNode.onGloballyPositioned): the latest snapshot. */
public interface ComposeListener {
   void onSnapshot(HostSnapshot snapshot);
}
