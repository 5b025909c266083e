/*
 * Applied to a Grid, places every non-null cell of one table axis: mode 0 uses the rows with
 * rowFirst and rowSecond, and any other mode uses the columns with colFirst and colSecond. For
 * each cell, its width and height and the two table values are each packed into a long, passed to
 * the context's resolver with left-to-right direction, and the result is unpacked into two ints
 * for Grid.setCellBounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableTransform implements Function1 {
    public final byte mode;
    public final Table owner;

    public TableTransform(Table table, byte mode) {
        this.mode = mode;
        this.owner = table;
    }

    @Override
    public final Object invoke(Object obj) {
        Cell[] cellArr;
        Grid grid;
        byte b = this.mode;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Table table = this.owner;
        switch (b) {
            // Row pass: the table values stay the same across the loop, and only the cell size
            // changes from one cell to the next.
            case 0:
                Grid grid2 = (Grid) obj;
                Cell[] cellArr2 = table.rows;
                // Throws NullPointerException when the table has no rows array, before any cell
                // has been placed.
                cellArr2.getClass();
                cellArr = cellArr2;
                grid = grid2;
                int i2 = table.rowFirst;
                int i3 = table.rowSecond;
                int length = cellArr2.length;
                while (i < length) {
                    Cell cell = cellArr[i];
                    if (cell != null) {
                        // Width goes into the high 32 bits and height into the low 32 bits, masked
                        // so that a negative height cannot sign-extend into the width. For
                        // example, width 3 and height 5 pack to 12884901893, and rowFirst and
                        // rowSecond are packed the same way.
                        long min = table.context.resolver.resolve((((long) cell.width) << 32) | (((long) cell.height) & 4294967295L), (((long) i2) << 32) | (((long) i3) & 4294967295L), LayoutDirection.Ltr);
                        // The shift recovers the high int and the mask with the cast recovers the
                        // low int, so a result of 12884901893 gives 3 and 5.
                        Grid.setCellBounds(grid, cell, (int) (min >> 32), (int) (4294967295L & min));
                    }
                    i++;
                }
                break;
            // Column pass: the same packing as the row branch, with the operands of the OR written
            // in the other order, which gives the same long.
            default:
                Grid grid3 = (Grid) obj;
                Cell[] cellArr3 = table.cols;
                cellArr3.getClass();
                cellArr = cellArr3;
                grid = grid3;
                int i4 = table.colFirst;
                int i5 = table.colSecond;
                int length2 = cellArr3.length;
                while (i < length2) {
                    Cell cell2 = cellArr[i];
                    if (cell2 != null) {
                        Resolver resolver = table.context.resolver;
                        long j = resolver.resolve((4294967295L & ((long) cell2.height)) | (((long) cell2.width) << 32), (((long) i4) << 32) | (((long) i5) & 4294967295L), LayoutDirection.Ltr);
                        Grid.setCellBounds(grid, cell2, (int) (j >> 32), (int) (j & 4294967295L));
                    }
                    i++;
                }
                break;
        }
        return unit;
    }
}
