package unnamed;

/** Stand-in for Compose's Placeable: its measured width U and height V (MeasuredItem and Cell are the same). */
public class wz1 {
   public final int U;
   public final int V;

   public wz1(int width, int height) {
      this.U = width;
      this.V = height;
   }
}
