package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function1;

/** The scan history: table scans, read back row by row with ComponentHolder.fromCursor. */
public final class HistoryDatabase extends SQLiteOpenHelper {
   /** A count of the writes, so that a screen reads its rows again after each change. */
   public final ReadonlyStateFlow changes = new ReadonlyStateFlow(new ep2(0), null);

   public HistoryDatabase(Context context) {
      super(context, "history.db", null, 1);
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE scans (id INTEGER PRIMARY KEY AUTOINCREMENT, raw TEXT NOT NULL, format TEXT, "
            + "gs1 INTEGER NOT NULL DEFAULT 0, type TEXT, title TEXT NOT NULL, created_at INTEGER NOT NULL, "
            + "source TEXT, starred INTEGER NOT NULL DEFAULT 0)");
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /** Saves a scan while the settings keep history; returns its id, or -1 when it is not kept. */
   public long save(AppSettings settings, Detection scan, ParsedResult parsed, ScanSource source) {
      if (!settings.keepHistory) {
         return -1;
      }
      ContentValues row = new ContentValues();
      row.put("raw", scan.text);
      row.put("format", scan.format.name());
      row.put("gs1", scan.gs1 ? 1 : 0);
      row.put("type", ItemType.of(parsed).name());
      row.put("title", titleOf(parsed, scan.text));
      row.put("created_at", System.currentTimeMillis());
      row.put("source", source.name());
      long id = getWritableDatabase().insert("scans", null, row);
      changed();
      return id;
   }

   /** The main text of a parsed result; the raw text where it has none. */
   static String titleOf(ParsedResult parsed, String raw) {
      String title = null;
      if (parsed instanceof WifiResult wifi) {
         title = wifi.ssid;
      } else if (parsed instanceof ContactResult contact) {
         title = contact.name != null ? contact.name : contact.organization;
      } else if (parsed instanceof CalendarResult event) {
         title = event.summary;
      } else if (parsed instanceof ProductResult product) {
         title = product.code;
      } else if (parsed instanceof CreditTransferResult payment) {
         title = payment.name;
      } else if (parsed instanceof PaymentSlipResult payment) {
         title = payment.creditorName;
      } else if (parsed instanceof PagoPaResult notice) {
         title = notice.noticeNumber;
      } else if (parsed instanceof SmsResult sms) {
         title = sms.to;
      } else if (parsed instanceof EmailResult email) {
         title = email.to;
      } else if (parsed instanceof GeoResult geo) {
         title = geo.query != null ? geo.query : geo.latitude + ", " + geo.longitude;
      }
      return title == null || title.isBlank() ? raw.trim() : title;
   }

   public void setStarred(long id, boolean starred) {
      ContentValues row = new ContentValues();
      row.put("starred", starred ? 1 : 0);
      getWritableDatabase().update("scans", row, "id = ?", new String[] {Long.toString(id)});
      changed();
   }

   public void delete(long id) {
      getWritableDatabase().delete("scans", "id = ?", new String[] {Long.toString(id)});
      changed();
   }

   /** Runs a block (a Function1 of the database, such as ActionHandler kind 15, delete all) on the database. */
   public Object write(Function1 block) {
      Object result = block.invoke(getWritableDatabase());
      changed();
      return result;
   }

   /** Removes the scans older than the period; NEVER keeps them all. */
   public void prune(RetentionPeriod period) {
      if (period.months == 0) {
         return;
      }
      long cutoff = ZonedDateTime.now().minusMonths(period.months).toInstant().toEpochMilli();
      getWritableDatabase().delete("scans", "created_at < ?", new String[] {Long.toString(cutoff)});
      changed();
   }

   private void changed() {
      changes.flow.flow.setValue((Integer) changes.flow.getValue() + 1);
   }
}
