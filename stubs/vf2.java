package unnamed;

/** Stand-in for foundation's Selection.AnchorInfo (direction, offset, selectable id). */
public final class vf2 {
   public final Object a;
   public final int b;
   public final long c;

   public vf2(Object direction, int offset, long selectableId) {
      a = direction;
      b = offset;
      c = selectableId;
   }
}
