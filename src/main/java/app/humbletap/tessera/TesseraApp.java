package app.humbletap.tessera;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import unnamed.AppSettings;
import unnamed.DataStore;
import unnamed.HistoryDatabase;
import unnamed.SettingsStore;

/** The application and the app's container: each part is made once, on first use. */
public final class TesseraApp extends Application {
   private Handler taskQueue;
   private SettingsStore settingsStore;
   private HistoryDatabase history;
   private DataStore dataStore;

   /** Work posted here runs later on the main thread. */
   public final synchronized Handler taskQueue() {
      if (taskQueue == null) {
         taskQueue = new Handler(Looper.getMainLooper());
      }
      return taskQueue;
   }

   public final synchronized SettingsStore getSettingsStore() {
      if (settingsStore == null) {
         settingsStore = new SettingsStore(this);
      }
      return settingsStore;
   }

   /** The scan history; opening it removes the scans older than the chosen retention. */
   public final synchronized HistoryDatabase history() {
      if (history == null) {
         history = new HistoryDatabase(this);
         history.prune(((AppSettings) getSettingsStore().settings.getValue()).retention);
      }
      return history;
   }

   public final synchronized DataStore dataStore() {
      if (dataStore == null) {
         dataStore = new DataStore(new File(getFilesDir(), "tessera.data"));
      }
      return dataStore;
   }
}
