/*
 * Feeds PNG images drawn in memory through uriBarcodeScanJob and checks the detections it returns.
 * Each image is painted pixel by pixel from a module predicate, taken from either a qrcodegen QR
 * code or a ZXing EAN-13 row stretched into bars. scan registers the bytes under a content URI
 * with Robolectric's resolver, then runs the suspend job to its end with runBlocking. The cases
 * cover two codes in one image and their order, a wide image whose corners come back with x below
 * 3000, and bytes that are not an image.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import io.nayuki.qrcodegen.QrCode;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageScanTest {
   private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

   /** Paints dark modules of `scale` px at (x, y) on a white image of the given size. */
   private static BufferedImage image(int width, int height, int x, int y, int scale, int modules, int rows, java.util.function.BiPredicate<Integer, Integer> dark) {
      BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
      for (int px = 0; px < width; px++) {
         for (int py = 0; py < height; py++) {
            // Integer division maps each pixel to its module, so with scale 8 and x 40, pixel 47
            // is module 0 and pixel 48 is module 1. Left of or above the origin the difference is
            // negative and rounds toward zero, which is why the inside check tests px >= x and py
            // >= y on their own.
            int mx = (px - x) / scale, my = (py - y) / scale;
            boolean inside = px >= x && py >= y && mx < modules && my < rows;
            // Dark modules are black; everything else, including the margin outside the code, is
            // white.
            image.setRGB(px, py, inside && dark.test(mx, my) ? 0 : 0xffffff);
         }
      }
      return image;
   }

   private static BufferedImage qr(String text, int width, int height, int x, int y) {
      QrCode code = QrCode.encodeText(text, QrCode.Ecc.MEDIUM);
      // The QR code is square, so its size serves as both the column and the row count, at 8 px
      // per module.
      return image(width, height, x, y, 8, code.size, code.size, code::getModule);
   }

   private List<Detection> scan(String name, byte[] content) throws Exception {
      Uri uri = Uri.parse("content://test.images/" + name);
      shadowOf(resolver).registerInputStream(uri, new ByteArrayInputStream(content));
      // From Java, runBlocking takes the suspend lambda as a function of scope and continuation,
      // and the lambda passes that continuation on to call the suspend job.
      return (List<Detection>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> UriBarcodeScanJobKt.uriBarcodeScanJob(resolver, uri, continuation));
   }

   private static byte[] png(BufferedImage image) throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(image, "png", out);
      return out.toByteArray();
   }

   @Test
   public void readsAQrCodeAndAnEan13FromOneImageFile() throws Exception {
      QrCode code = QrCode.encodeText("hello scanner", QrCode.Ecc.MEDIUM);
      BitMatrix bars = new EAN13Writer().encode("5901234123457", com.google.zxing.BarcodeFormat.EAN_13, 0, 0);
      BufferedImage image = image(1400, 400, 40, 40, 8, code.size, code.size, code::getModule);
      // Reading only row 0 of the writer's matrix draws every bar 30 modules tall at 6 px each,
      // whatever height the matrix has.
      BufferedImage ean = image(700, 300, 40, 40, 6, bars.getWidth(), 30, (mx, my) -> bars.get(mx, 0));
      // The barcode image is pasted at 600,40, to the right of the QR code, so both codes sit in
      // one file.
      image.getGraphics().drawImage(ean, 600, 40, null);
      List<Detection> found = scan("both.png", png(image));
      assertEquals(2, found.size());
      // nearest the centre first: the product code
      assertEquals("5901234123457", found.get(0).text);
      assertEquals(BarcodeFormat.EAN_13, found.get(0).format);
      assertEquals("hello scanner", found.get(1).text);
      assertEquals(BarcodeFormat.QR_CODE, found.get(1).format);
   }

   @Test
   public void downscalesALargeImageBeforeReading() throws Exception {
      // The image is 4000 by 600 with the code at x 3500; corners reported below 3000 show that
      // coordinates come back in the downscaled image rather than the file.
      List<Detection> found = scan("wide.png", png(qr("far right", 4000, 600, 3500, 100)));
      assertEquals("far right", found.get(0).text);
      for (Point2 corner : found.get(0).corners) {
         // The high 32 bits of packed hold the float bits of the corner's x.
         assertTrue(Float.intBitsToFloat((int) (corner.packed >> 32)) < 3000);
      }
   }

   @Test
   public void aFileThatIsNotAnImageGivesNoCodes() throws Exception {
      // Bytes that do not decode as an image give an empty list, not an exception.
      assertEquals(List.of(), scan("notes.txt", "not an image".getBytes()));
   }
}
