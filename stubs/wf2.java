package unnamed;

/** Stand-in for foundation's Selection (start, end, handlesCrossed). */
public final class wf2 {
   public final vf2 a;
   public final vf2 b;
   public final boolean c;

   public wf2(vf2 start, vf2 end, boolean handlesCrossed) {
      a = start;
      b = end;
      c = handlesCrossed;
   }
}
