/*
 * Robolectric UI tests for the settings and licences screens. ComposeHost renders them into a tree
 * of UiNode objects, which the tests search by text or label and act on by action name. Each test
 * clicks through a screen, then checks both the node state (switch checked, radio selected, dialog
 * shown) and the stored effect: rows in the scans table, or AppSettings read back from the
 * settings store. The host is disposed after each test, and the last test swaps in one whose
 * context serves other assets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.DatabaseUtils;
import app.humbletap.tessera.TesseraApp;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
   /**
    * Cast to TesseraApp to reach its history database and settings store. Robolectric supplies a
    * fresh application to each test, so rows and settings do not carry over.
    */
   private final TesseraApp app = (TesseraApp) RuntimeEnvironment.getApplication();
   /**
    * Not final because the missing-asset test replaces it. dispose() closes whichever host is
    * current.
    */
   private ComposeHost host = new ComposeHost(app);
   private int backs;
   /**
    * Counts calls to the back callback, so the licences test can tell an in-screen Back apart from
    * leaving the screen.
    */
   private final Function0 onBack = new Function0() {
      @Override
      public Object invoke() {
         return backs++;
      }
   };

   @After
   public void dispose() {
      host.dispose();
   }

   private void showSettings() {
      host.setContent((composer, changed) -> {
         SettingsScreens.SettingsScreen(app, onBack, new Action((byte) 16), new Action((byte) 17), null, (UiComposer) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   private void showLicences() {
      host.setContent((composer, changed) -> {
         SettingsScreens.LicencesScreen(onBack, (UiComposer) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   /**
    * Searches the descendants of node depth-first, each child before its own subtree, and skips
    * node itself. Returns null when no node matches, which the tests use to assert that something
    * is gone.
    */
   private static UiNode first(UiNode node, String kind) {
      for (UiNode child : node.children) {
         UiNode found = kind.equals(child.kind) ? child : first(child, kind);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private void click(String textOrLabel) {
      // Clicking means performing the node's onClick action, the name under which ActionElement
      // registers a clickable's action.
      host.perform(host.find(textOrLabel), "onClick");
   }

   private AppSettings settings() {
      return (AppSettings) app.getSettingsStore().settings.getValue();
   }

   private long count() {
      // Counts rows straight from the scans table, independent of what the screen shows.
      return DatabaseUtils.queryNumEntries(app.history().getReadableDatabase(), "scans");
   }

   private long insert(String raw, long ageDays) {
      ContentValues row = new ContentValues();
      row.put("raw", raw);
      row.put("title", raw);
      // Back-dates the row by whole days in milliseconds; for example, 40 days subtracts 40 ×
      // 86,400,000 = 3,456,000,000 ms.
      row.put("created_at", System.currentTimeMillis() - ageDays * 24 * 60 * 60 * 1000L);
      return app.history().getWritableDatabase().insert("scans", null, row);
   }

   @Test
   public void theKeepHistoryRowTurnsSavingANewScanOffAndOn() {
      // SUMMARY supplies the title that the final query expects in the saved row.
      String text = "BEGIN:VEVENT\nSUMMARY:Team lunch\nDTSTART:20260101T120000\nEND:VEVENT";
      Detection scan = new Detection(text, null, BarcodeFormat.QR_CODE, false, new ArrayList());
      ParsedResult parsed = new ResultParser(new UrlChecker(DomainRules.DEFAULT)).parse(text, BarcodeFormat.QR_CODE, false);
      showSettings();

      // Keep history starts on, so this first click turns it off.
      click("Keep history");
      assertFalse(first(host.find("Keep history"), "Switch").checked);
      // With saving off, save returns -1 and the table stays empty.
      assertEquals(-1, app.history().save(settings(), scan, parsed, ScanSource.CAMERA));
      assertEquals(0, count());

      click("Keep history");
      assertTrue(first(host.find("Keep history"), "Switch").checked);
      app.history().save(settings(), scan, parsed, ScanSource.IMAGE);
      // The concatenated query checks three columns at once: the title from the event summary, the
      // type EVENT, and the source passed to save.
      assertEquals("Team lunch|EVENT|IMAGE", DatabaseUtils.stringForQuery(app.history().getReadableDatabase(),
            "SELECT title || '|' || type || '|' || source FROM scans", null));
   }

   @Test
   public void choosingAMonthRemovesOnlyOlderScansAndNeverKeepsThemAll() {
      insert("scan 40", 40);
      insert("scan 10", 10);
      showSettings();

      // Never is chosen first to show that it deletes nothing, not even the 40-day-old scan.
      click("Never");
      assertEquals(2, count());
      assertTrue(first(host.find("Never"), "RadioButton").selected);

      click("After a month");
      assertEquals(RetentionPeriod.MONTH, settings().retention);
      assertTrue(first(host.find("After a month"), "RadioButton").selected);
      assertFalse(first(host.find("Never"), "RadioButton").selected);
      // Choosing a month deletes the 40-day row and keeps the 10-day row.
      assertEquals("scan 10", DatabaseUtils.stringForQuery(app.history().getReadableDatabase(), "SELECT raw FROM scans", null));
   }

   @Test
   public void deleteAllEmptiesTheHistoryOnlyAfterTheDialogsConfirm() {
      insert("first", 1);
      insert("second", 2);
      showSettings();

      click("Delete all history");
      // The node found by the dialog's title has a first child labelled Dialog, which shows that
      // the confirmation is open.
      assertEquals("Dialog", host.find("Delete all scans?").children.get(0).label);
      click("Cancel");
      // Cancel closes the dialog and leaves both rows in place.
      assertNull(host.find("Delete all scans?"));
      assertEquals(2, count());

      click("Delete all history");
      click("Delete");
      assertNull(host.find("Delete all scans?"));
      // Only confirming with Delete inside the dialog empties the table.
      assertEquals(0, count());
   }

   @Test
   public void askBeforeOpeningLinksTogglesAndSurvivesANewSettingsStore() {
      showSettings();
      UiNode toggle = first(host.find("Ask before opening links"), "Switch");
      // The switch starts checked, so asking before opening links is on by default.
      assertTrue(toggle.checked);

      host.perform(toggle, "onCheckedChange", false);
      assertFalse(settings().askLinks);
      // A new SettingsStore over the same app reads back the stored value, showing the change was
      // persisted and not only held in memory.
      assertFalse(((AppSettings) new SettingsStore(app).settings.getValue()).askLinks);
      assertFalse(first(host.find("Ask before opening links"), "Switch").checked);

      // The switch is looked up again so that the action is taken from the current tree.
      host.perform(first(host.find("Ask before opening links"), "Switch"), "onCheckedChange", true);
      assertTrue(((AppSettings) new SettingsStore(app).settings.getValue()).askLinks);
   }


   @Test
   public void theLicencesListOpensALicenceTextFromAssetsAndBackReturns() throws Exception {
      showLicences();
      // The lazy list is expected to hold six rows.
      assertEquals(6, first(host.root, "LazyColumn").children.size());
      for (Object entry : SettingsScreens.LICENSES) {
         assertNotNull(host.find(((LicenceEntry) entry).name));
      }

      click("QR Code generator library 1.8.0");
      String expected;
      try (InputStream in = app.getAssets().open("licenses/mit-qrcodegen.txt")) {
         expected = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      // The shown text must equal the asset file decoded as UTF-8, so the screen shows the file
      // unaltered.
      assertEquals(expected, first(first(host.root, "SelectionContainer"), "Text").text);
      assertNotNull(host.find("MIT License"));

      // The first Back returns from the licence text to the list without calling onBack. Only the
      // second Back, from the list, calls it.
      click("Back");
      assertNull(first(host.root, "SelectionContainer"));
      assertNotNull(host.find("Nunito Sans"));
      assertEquals(0, backs);
      click("Back");
      assertEquals(1, backs);
   }

   @Test
   public void aMissingLicenceAssetShowsAnEmptyText() {
      // The default host is disposed before it is replaced, so the @After method has only the new
      // host left to close.
      host.dispose();
      host = new ComposeHost(new ContextWrapper(app) {
         @Override
         public AssetManager getAssets() {
            // The system AssetManager serves system assets instead of the app's, so the licence
            // file cannot be opened, and the screen is expected to show an empty text.
            return Resources.getSystem().getAssets();
         }
      });
      showLicences();
      click("Public Suffix List");
      assertEquals("", first(first(host.root, "SelectionContainer"), "Text").text);
   }
}
