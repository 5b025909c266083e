package unnamed;

/**
 * Stand-in for foundation's magnifier centre of a selection handle. No text is laid out here, so
 * there is no glyph to centre on: Offset.Unspecified.
 */
public final class SelectionGeometry {
   public static long handlePosition(SelectionManagerState manager, long magnifierSize, vf2 anchor) {
      return 9205357640488583168L;
   }
}
