package unnamed;

/** Stand-in for foundation's Selection as the selection container reads it: its two anchors. */
public final class SelectionRange {
   public final vf2 start;
   public final vf2 end;

   public SelectionRange(vf2 start, vf2 end) {
      this.start = start;
      this.end = end;
   }
}
