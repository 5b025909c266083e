package unnamed;

/** The settings as one value, as SettingsStore publishes them. */
public final class AppSettings {
   public final boolean keepHistory;
   public final RetentionPeriod retention;
   /** Ask before a scanned link is opened. */
   public final boolean askLinks;

   public AppSettings(boolean keepHistory, RetentionPeriod retention, boolean askLinks) {
      this.keepHistory = keepHistory;
      this.retention = retention;
      this.askLinks = askLinks;
   }
}
