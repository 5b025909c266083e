package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in shared preferences (so across restarts) and published as one AppSettings value through
 * the read-only state flow settings. Each setter writes the file and then the new value.
 */
public final class SettingsStore {
   private final SharedPreferences preferences;
   private final ep2 state;
   public final ReadonlyStateFlow settings;

   public SettingsStore(Context context) {
      preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
      state = new ep2(new AppSettings(preferences.getBoolean("keep_history", true),
            RetentionPeriod.valueOf(preferences.getString("retention", RetentionPeriod.NEVER.name())),
            preferences.getBoolean("ask_links", true)));
      settings = new ReadonlyStateFlow(state, null);
   }

   private AppSettings current() {
      return (AppSettings) state.getValue();
   }

   public void setKeepHistory(boolean keepHistory) {
      write(new AppSettings(keepHistory, current().retention, current().askLinks));
   }

   public void setRetention(RetentionPeriod retention) {
      write(new AppSettings(current().keepHistory, retention, current().askLinks));
   }

   public void setAskLinks(boolean askLinks) {
      write(new AppSettings(current().keepHistory, current().retention, askLinks));
   }

   private void write(AppSettings next) {
      preferences.edit().putBoolean("keep_history", next.keepHistory).putString("retention", next.retention.name())
            .putBoolean("ask_links", next.askLinks).apply();
      state.flow.setValue(next);
   }
}
