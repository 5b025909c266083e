package unnamed;

/** A scanned Wi-Fi network: the WifiConfig that IntentLauncher joins, with the scanned text and extra fields. */
public final class WifiResult extends WifiConfig implements ParsedResult {
   public final String raw;
   public final String preSharedKey;
   public final String identity;

   public WifiResult(String raw, String ssid, String password, WifiSecurity security, boolean hidden,
         String preSharedKey, String identity) {
      super(ssid, password, security, hidden);
      this.raw = raw;
      this.preSharedKey = preSharedKey;
      this.identity = identity;
   }
}
