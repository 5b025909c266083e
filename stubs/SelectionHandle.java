package unnamed;

/** Stand-in for foundation's selection Handle. */
public enum SelectionHandle {
   Cursor,
   SelectionStart,
   SelectionEnd
}
