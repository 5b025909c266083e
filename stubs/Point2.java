package unnamed;

/** Stand-in for Compose's Offset: x and y as float bits packed in one long. */
public class Point2 {
   public final long packed;

   public Point2(long packed) {
      this.packed = packed;
   }
}
