package unnamed;

/** Stand-in for Compose's Offset: x and y as float bits packed in a (Point2 is the same). */
public class gs1 {
   public final long a;

   public gs1(long a) {
      this.a = a;
   }
}
