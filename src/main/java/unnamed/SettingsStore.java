package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in shared preferences (so across restarts) and published as one ix1 value through
 * the read-only state flow settings. Each setter writes the file and then the new value.
 */
public final class SettingsStore {
   private final SharedPreferences preferences;
   private final ep2 state;
   public final d52 settings;

   public SettingsStore(Context context) {
      preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
      state = new ep2(new ix1(preferences.getBoolean("keep_history", true),
            RetentionPeriod.valueOf(preferences.getString("retention", RetentionPeriod.NEVER.name())),
            preferences.getBoolean("ask_links", true)));
      settings = new d52(state, null);
   }

   private ix1 current() {
      return (ix1) state.getValue();
   }

   public void setKeepHistory(boolean keepHistory) {
      write(new ix1(keepHistory, current().retention, current().askLinks));
   }

   public void setRetention(RetentionPeriod retention) {
      write(new ix1(current().keepHistory, retention, current().askLinks));
   }

   public void setAskLinks(boolean askLinks) {
      write(new ix1(current().keepHistory, current().retention, askLinks));
   }

   private void write(ix1 next) {
      preferences.edit().putBoolean("keep_history", next.keepHistory).putString("retention", next.retention.name())
            .putBoolean("ask_links", next.askLinks).apply();
      state.flow.setValue(next);
   }
}
