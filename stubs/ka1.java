package unnamed;

/** Stand-in for compose-ui's LayoutNode.LayoutState. */
public enum ka1 {
   Measuring,
   LookaheadMeasuring,
   LayingOut,
   LookaheadLayingOut,
   Idle
}
