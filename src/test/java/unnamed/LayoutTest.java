/*
 * Plain JUnit tests of layout pieces: the minimum interactive size node, the padding check, a
 * popup position provider and a two-pass table placement. Offsets and sizes are compared as two
 * ints packed into a long, high half first, which is the form the code under test returns. Grid
 * records the packed position at which each Cell is placed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

public class LayoutTest {
   private static long pack(int high, int low) {
      // low is masked to 32 bits so a negative value cannot sign-extend over the high half; for
      // example pack(0, -1) is 0x00000000FFFFFFFF.
      return ((long) high << 32) | (low & 0xFFFFFFFFL);
   }

   /** Measures a child of that size in the minimum touch size node (48 dp at density 2), attached. */
   private static MeasureResult minimumSize(Cell child) {
      AlignmentModifier node = (AlignmentModifier) ((ModifierElement) LayoutModifiers.minimumInteractiveComponentSize(ModifierRoot.INSTANCE)).create();
      // The flag is set by hand because no layout tree attaches the node here.
      node.isAttached = true;
      // The first lambda turns dp into px at density 2, so 48 dp becomes 96; the second ignores
      // its constraints and always measures to the given child.
      return (MeasureResult) node.e(dp -> Math.round(dp * 2f), constraints -> child, 0L);
   }

   private static long placedAt(MeasureResult result, Cell child) {
      Grid grid = new Grid();
      result.placement.invoke(grid);
      return grid.placed.get(child);
   }

   @Test
   public void minimumTouchSizeGrowsASmallChildAndCentresIt() {
      Cell child = new Cell(40, 30);
      MeasureResult result = minimumSize(child);
      assertEquals(96, result.width);
      assertEquals(96, result.height);
      // Centring 40 by 30 in 96 gives (96 - 40) / 2 = 28 across and (96 - 30) / 2 = 33 down; x61.b
      // carries 28 and x61.a carries 33, the same offsets the placement uses.
      assertEquals(Map.of(x61.b, 28, x61.a, 33), result.alignmentLines);
      assertEquals(pack(28, 33), placedAt(result, child));
   }

   @Test
   public void minimumTouchSizeLeavesALargeChildAsItIs() {
      Cell child = new Cell(120, 100);
      MeasureResult result = minimumSize(child);
      assertEquals(120, result.width);
      assertEquals(100, result.height);
      // A child already past 96 both ways is not grown, so both offsets are 0.
      assertEquals(Map.of(x61.b, 0, x61.a, 0), result.alignmentLines);
      assertEquals(pack(0, 0), placedAt(result, child));
   }

   @Test
   public void paddingRefusesANegativeValue() {
      IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> li1.L(ModifierRoot.INSTANCE, 0f, -1f, 0f, 0f, 0));
      assertEquals("Padding must be non-negative", refused.getMessage());
   }

   @Test
   public void popupIsCentredAboveItsAnchorOrBelowAndKeptInTheWindow() {
      CenteredPositionProvider provider = new CenteredPositionProvider(8, pack(1000, 2000));
      long popup = pack(100, 50);
      // The anchor spans 400 to 600 with its centre at 500, so a popup 100 wide goes to x 450;
      // above the anchor it sits at 500 - 50 - 8 = 442.
      assertEquals(pack(450, 442), provider.calculatePosition(new PixelRect(400, 500, 600, 560), 0L, LayoutDir.Ltr, popup));
      // An anchor top of 20 leaves no room above, so the popup goes below it at 80 + 8 = 88.
      assertEquals(pack(450, 88), provider.calculatePosition(new PixelRect(400, 20, 600, 80), 0L, LayoutDir.Ltr, popup));
      // A centre of 975 would give x 925 and a right edge of 1025, past the 1000 window, so x is
      // kept at 1000 - 100 = 900.
      assertEquals(pack(900, 442), provider.calculatePosition(new PixelRect(950, 500, 1000, 560), 0L, LayoutDir.Ltr, popup));
      // A centre of -40 would give x -90, which is kept at 0; there is no room above and none
      // below the bottom at 1990, so y is kept at 2000 - 50 = 1950.
      assertEquals(pack(0, 1950), provider.calculatePosition(new PixelRect(-80, 10, 0, 1990), 0L, LayoutDir.Ltr, popup));
   }

   @Test
   public void animatedContentPlacesRowAndColumnCellsByItsAlignment() {
      Cell row = new Cell(40, 20);
      Cell column = new Cell(10, 30);
      // The row cells include a null slot that placement must get past, and each set is placed
      // within its own area: 100 by 60 for the row cells and 50 by 50 for the column cells.
      Table table = new Table(new TransitionScope(q2.a0), new Cell[] {row, null}, 100, 60, new Cell[] {column}, 50, 50);
      Grid grid = new Grid();
      // Both passes run on the same grid before anything is checked.
      new TableTransform(table, (byte) 0).invoke(grid);
      new TableTransform(table, (byte) 1).invoke(grid);
      // The row cell is centred: (100 - 40) / 2 = 30 and (60 - 20) / 2 = 20.
      assertEquals(pack(30, 20), (long) grid.placed.get(row));
      // The column cell is centred the same way: (50 - 10) / 2 = 20 and (50 - 30) / 2 = 10.
      assertEquals(pack(20, 10), (long) grid.placed.get(column));
   }
}
