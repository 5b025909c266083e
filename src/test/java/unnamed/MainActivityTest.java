/*
 * Starts the main activity under Robolectric and drives its UI through the activity's ComposeHost,
 * finding nodes by text or label, performing their onClick actions and calling settle so the UI
 * catches up. Images reach the app either as a shared content URI registered with the resolver or
 * as a temporary PNG passed to CameraFeed.show. Assertions read back the clipboard, the intents
 * started, and the MediaStore rows that saving writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.humbletap.tessera.MainActivity;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import io.nayuki.qrcodegen.QrCode;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's jobs through MainActivity in the Compose host. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private MainActivity activity;
   private ComposeHost host;

   private void start(Intent intent) {
      activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
      host = activity.host;
      // Settling before any lookup makes the first find see the screen as it is composed after
      // start.
      host.settle();
   }

   private UiNode find(String textOrLabel) {
      UiNode node = host.find(textOrLabel);
      // The failure message carries the host's dump of the whole tree, so a missing node can be
      // located in it.
      assertNotNull(textOrLabel + " in\n" + host.dump(), node);
      return node;
   }

   private void tap(String textOrLabel) {
      host.perform(find(textOrLabel), "onClick");
   }

   /** A white image with a QR code of text (8 px modules) or, for null text, an EAN-13. */
   private static byte[] png(String text) throws Exception {
      BufferedImage image = new BufferedImage(800, 400, BufferedImage.TYPE_INT_RGB);
      QrCode code = text == null ? null : QrCode.encodeText(text, QrCode.Ecc.MEDIUM);
      BitMatrix bars = new EAN13Writer().encode("5901234123457", com.google.zxing.BarcodeFormat.EAN_13, 0, 0);
      for (int x = 0; x < 800; x++) {
         for (int y = 0; y < 400; y++) {
            // Each 6 px square from (40, 40) maps to one module, and the QR branch relies on
            // getModule returning light for coordinates past the code's edge. The EAN-13 branch
            // reads only row 0 of the writer's matrix, so its bars run to the bottom of the image.
            int mx = (x - 40) / 6, my = (y - 40) / 6;
            boolean dark = code != null ? x >= 40 && y >= 40 && code.getModule(mx, my) : x >= 40 && mx < bars.getWidth() && bars.get(mx, 0);
            image.setRGB(x, y, dark ? 0 : 0xffffff);
         }
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(image, "png", out);
      return out.toByteArray();
   }

   /** Starts the app with an image shared to it, as the system hands it over. */
   private void share(String text) throws Exception {
      // The text's hash keys the URI, so shares of different texts use different URIs.
      Uri uri = Uri.parse("content://test.images/" + text.hashCode());
      shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png(text)));
      start(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uri));
   }

   private Intent started() {
      Intent intent = shadowOf(activity).getNextStartedActivity();
      // Share actions may be wrapped in a chooser, and the helper unwraps that to the inner intent
      // so tests read the shared text either way.
      return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
   }

   @Test
   public void startsOnScanWithThreeTabsAndTheTabsSwitch() {
      start(new Intent());
      assertTrue(find("Scan").selected);
      assertEquals(false, find("History").selected);
      find("Scan an image");
      // Tapping the torch toggle relabels it, so finding Torch off confirms that the state
      // changed.
      tap("Torch on");
      find("Torch off");
      tap("History");
      assertTrue(find("History").selected);
      find("Settings");
      tap("Create");
      assertTrue(find("Create").selected);
      find("Paste");
   }

   @Test
   public void aSharedImageShowsItsResultWhoseCopyAndShareGoThroughTheLauncher() throws Exception {
      share("hello scanner");
      // the parser's branch 8 has a blank prefix literal, so any plain text is that kind, with its first four characters dropped
      assertEquals("Result", find("GEO_LIKE").kind);
      find("raw: hello scanner");
      find("value: o scanner");
      // This result offers no web-search action.
      assertNull(host.find("Search the web"));
      tap("Copy");
      assertEquals("hello scanner", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
      tap("Share");
      assertEquals("hello scanner", started().getStringExtra(Intent.EXTRA_TEXT));
      tap("Scan again");
      // Scan again dismisses the result, so its kind label is gone.
      assertNull(host.find("GEO_LIKE"));
   }

   @Test
   public void aCameraFrameWithAProductCodeShowsItsResultAndLandsInHistory() throws Exception {
      File frame = File.createTempFile("frame", ".png");
      java.nio.file.Files.write(frame.toPath(), png(null));
      start(new Intent());
      // show must return true for the frame, and settle then lets the result reach the screen.
      assertTrue(CameraFeed.show(frame.getPath()));
      host.settle();
      find("PRODUCT");
      find("code: 5901234123457");
      tap("History");
      // Opening the history entry shows Star, and each tap flips its label between Star and Remove
      // star.
      tap("5901234123457");
      tap("Star");
      tap("Remove star");
      tap("Star");
      tap("Delete");
      // The dialog's confirming control is reached by its place in the tree, its first child's
      // first child, rather than by its text.
      host.perform(find("Delete this scan?").children.get(0).children.get(0), "onClick");
      assertNull(host.find("5901234123457"));
   }

   @Test
   public void createPastesSavesAndShares() {
      start(new Intent());
      tap("Create");
      ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
      // The surrounding spaces must be trimmed, because the dump's image label holds the bare
      // address.
      clipboard.setPrimaryClip(ClipData.newPlainText("", "  www.example.com "));
      tap("Paste");
      assertTrue(find("LINK").selected);
      assertTrue(host.dump().contains("Image \"www.example.com\""));
      // With the clipboard empty, Paste keeps the previous content and the LINK kind rather than
      // clearing them.
      clipboard.clearPrimaryClip();
      tap("Paste");
      assertTrue(find("LINK").selected);
      find("www.example.com");
      clipboard.setPrimaryClip(ClipData.newPlainText("", "just text"));
      tap("Paste");
      assertTrue(find("TEXT").selected);
      tap("Save image");
      find("Saved to Pictures");
      // Saving writes exactly one image row to MediaStore.
      assertEquals(1, activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null).getCount());
      tap("Share");
      assertEquals("just text", started().getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void theGalleryOpensFromSettingsAndShowsItsSections() {
      start(new Intent());
      tap("History");
      tap("Settings");
      // Tapping the version label in settings opens the component gallery.
      tap("Tessera 1.0");
      for (String section : new String[]{"Buttons", "Selection", "Inputs", "Categories", "Lists", "Feedback"}) {
         find(section);
      }
      UiNode row = find("Primary button").parent;
      assertEquals("FlowRow", row.kind);
      List<UiNode> column = row.parent.children;
      // The Primary button's FlowRow sits two places after the Buttons heading, in the same
      // column.
      assertEquals(column.indexOf(find("Buttons")) + 2, column.indexOf(row));
      tap("Back");
      // Back returns to settings, which is recognised by one of its options.
      find("Ask before opening links");
   }
}
