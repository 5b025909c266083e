package unnamed;

/** Stand-in for compose-ui's GlobalPositionAwareModifierNode: told the node's coordinates once placed. */
public interface FocusObserver {
   void setFocusState(FocusState coordinates);
}
