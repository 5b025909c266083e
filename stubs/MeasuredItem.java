package unnamed;

/** Compose's Placeable under the name MeasuredItem (width, height); see wz1. */
public class MeasuredItem extends wz1 {
   public final int width;
   public final int height;

   public MeasuredItem(int width, int height) {
      super(width, height);
      this.width = width;
      this.height = height;
   }
}
