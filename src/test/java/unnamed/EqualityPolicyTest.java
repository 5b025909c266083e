/*
 * Exercises three static members of EqualityPolicy and the QR layout that kj0.qrDrawing builds.
 * structuralShapePolicy compares by equality and accepts two nulls, while referentialOffsetPolicy
 * compares by identity. alphaPolicy.c gives the whole real display for an Application and the
 * window bounds for an Activity reached through a ContextWrapper, and it refuses a wrapper with no
 * base. The QR test repaints the layout's rectangles onto a grid and requires the grid to match
 * the code module for module in every style.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.graphics.Rect;
import io.nayuki.qrcodegen.QrCode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EqualityPolicyTest {
   @Test
   public void kinds19And10CompareStructurallyAndReferentially() {
      String text = "tessera";
      // new String forces a distinct object with equal contents, so the structural and the
      // referential comparison must disagree on it.
      String copy = new String(text);
      assertTrue(EqualityPolicy.structuralShapePolicy.a(text, copy));
      assertTrue(EqualityPolicy.structuralShapePolicy.a(null, null));
      assertFalse(EqualityPolicy.referentialOffsetPolicy.a(text, copy));
      assertTrue(EqualityPolicy.referentialOffsetPolicy.a(text, text));
      assertEquals("StructuralEqualityPolicy", StatePolicy.DEFAULT.toString());
      assertEquals("ReferentialEqualityPolicy", ReferencePolicy.INSTANCE.toString());
   }

   @Test
   public void windowMetricsComeFromTheActivityOrTheWholeDisplayAndOtherContextsAreRefused() {
      Application app = RuntimeEnvironment.getApplication();
      float density = app.getResources().getDisplayMetrics().density;
      // An Application context has no window, so the bounds start at 0,0 and span the display's
      // real size.
      wa3 whole = EqualityPolicy.alphaPolicy.c(app, new yd0());
      android.graphics.Point size = new android.graphics.Point();
      app.getSystemService(android.view.WindowManager.class).getDefaultDisplay().getRealSize(size);
      assertEquals(new Rect(0, 0, size.x, size.y), whole.bounds.rect);
      assertEquals(density, whole.density, 0f);

      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      // Wrapping the Activity checks that the wrapper does not hide it: the bounds must equal the
      // Activity window's current metrics.
      wa3 window = EqualityPolicy.alphaPolicy.c(new ContextWrapper(activity), new yd0());
      assertEquals(activity.getWindowManager().getCurrentWindowMetrics().getBounds(), window.bounds.rect);

      IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
            () -> EqualityPolicy.alphaPolicy.c(new ContextWrapper(null), new yd0()));
      assertEquals("Must provide a UiContext or Application Context", refused.getMessage());
   }

   /** Paints the layout's rectangles in createCodeBitmap's order onto a module grid: it is the code again. */
   @Test
   public void theQrDrawingPaintsExactlyTheCodesDarkModules() {
      QrCode code = QrCode.encodeText("https://example.org/tessera", QrCode.Ecc.MEDIUM);
      // Every style must reproduce the same dark modules, so each style is checked against the
      // same code.
      for (QrStyle style : QrStyle.values()) {
         QrDrawing layout = kj0.qrDrawing(new QrMatrix(code), style);
         boolean[][] dark = new boolean[code.size][code.size];
         for (Object module : layout.modules) {
            // Rectangles seven modules wide go down dark first, overlays then paint light cells
            // inside them, and the remaining modules are painted last so no overlay can erase
            // them.
            if (((QrRect) module).width == 7f) {
               paint(dark, (QrRect) module, true);
            }
         }
         for (Object overlay : layout.overlays) {
            paint(dark, (QrRect) overlay, false);
         }
         for (Object module : layout.modules) {
            if (((QrRect) module).width != 7f) {
               paint(dark, (QrRect) module, true);
            }
         }
         for (int y = 0; y < code.size; y++) {
            for (int x = 0; x < code.size; x++) {
               // The message names the failing module as x,y.
               assertEquals(x + "," + y, code.getModule(x, y), dark[y][x]);
            }
         }
      }
   }

   private static void paint(boolean[][] grid, QrRect rect, boolean dark) {
      // Casting the float origin to int and looping while below origin plus size covers each
      // module cell the rectangle spans; for example x 3 and width 7 paint columns 3 to 9.
      for (int y = (int) rect.y; y < rect.y + rect.height; y++) {
         for (int x = (int) rect.x; x < rect.x + rect.width; x++) {
            grid[y][x] = dark;
         }
      }
   }
}
