package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import app.humbletap.tessera.TesseraApp;
import java.util.ArrayList;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryRulesTest {
   private final TesseraApp app = (TesseraApp) RuntimeEnvironment.getApplication();
   private final TaskScope scope = () -> new EmptyTaskContext(Dispatchers.getUnconfined());

   private ix1 settings() {
      return (ix1) app.getSettingsStore().settings.getValue();
   }

   private long count() {
      return DatabaseUtils.queryNumEntries(app.history().getReadableDatabase(), "scans");
   }

   @Test
   public void aScanIsSavedWithItsParsedTitleOnlyWhileHistoryIsKept() {
      String text = "BEGIN:VEVENT\nSUMMARY:Team lunch\nDTSTART:20260101T120000\nEND:VEVENT";
      Detection scan = new Detection(text, null, BarcodeFormat.QR_CODE, false, new ArrayList());
      ParsedResult parsed = new ResultParser(new UrlChecker(DomainRules.DEFAULT)).parse(text, BarcodeFormat.QR_CODE, false);

      new AppAction(app, (byte) 2).run();
      assertFalse(settings().keepHistory);
      assertFalse(((ix1) new SettingsStore(app).settings.getValue()).keepHistory);
      assertEquals(-1, app.history().save(settings(), scan, parsed, ScanSource.CAMERA));
      assertEquals(0, count());

      new AppAction(app, (byte) 2).run();
      assertTrue(settings().keepHistory);
      app.history().save(settings(), scan, parsed, ScanSource.IMAGE);
      assertEquals(1, count());
      assertEquals("Team lunch|EVENT|IMAGE", DatabaseUtils.stringForQuery(app.history().getReadableDatabase(),
            "SELECT title || '|' || type || '|' || source FROM scans", null));
   }

   @Test
   public void choosingAMonthRemovesOnlyOlderScansAndNeverKeepsThemAll() {
      SQLiteDatabase db = app.history().getWritableDatabase();
      long day = 24 * 60 * 60 * 1000L;
      for (long age : new long[] {40 * day, 10 * day}) {
         ContentValues row = new ContentValues();
         row.put("raw", "scan " + age / day);
         row.put("title", "scan " + age / day);
         row.put("created_at", System.currentTimeMillis() - age);
         db.insert("scans", null, row);
      }

      new ClickAction(app, RetentionPeriod.NEVER, scope, (byte) 14).run();
      assertEquals(2, count());

      new ClickAction(app, RetentionPeriod.MONTH, scope, (byte) 14).run();
      assertEquals(RetentionPeriod.MONTH, settings().retention);
      assertEquals("scan 10", DatabaseUtils.stringForQuery(db, "SELECT raw FROM scans", null));
   }
}
