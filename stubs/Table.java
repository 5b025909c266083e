package unnamed;

/**
 * What AnimatedContent's measure block captures for placing: the placeables of the row and column
 * passes, the space each is aligned in (rowFirst by rowSecond, colFirst by colSecond), and the scope
 * whose alignment places them (see TableTransform).
 */
public final class Table {
   public final Cell[] rows;
   public final Cell[] cols;
   public final int rowFirst;
   public final int rowSecond;
   public final int colFirst;
   public final int colSecond;
   public final TransitionScope context;

   public Table(TransitionScope context, Cell[] rows, int rowFirst, int rowSecond, Cell[] cols, int colFirst, int colSecond) {
      this.context = context;
      this.rows = rows;
      this.rowFirst = rowFirst;
      this.rowSecond = rowSecond;
      this.cols = cols;
      this.colFirst = colFirst;
      this.colSecond = colSecond;
   }
}
