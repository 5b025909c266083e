package unnamed;

/** Compose's Placeable under the name Cell; see wz1. */
public final class Cell extends MeasuredItem {
   public Cell(int width, int height) {
      super(width, height);
   }
}
