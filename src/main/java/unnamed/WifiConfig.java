package unnamed;

/**
 * A Wi-Fi network as IntentLauncher.connectToWifi reads it. password is null for an open network.
 */
public class WifiConfig {
   public final String ssid;
   public final String password;
   public final WifiSecurity security;
   public final boolean hidden;

   public WifiConfig(String ssid, String password, WifiSecurity security, boolean hidden) {
      this.ssid = ssid;
      this.password = password;
      this.security = security;
      this.hidden = hidden;
   }
}
