package unnamed;

/**
 * Wi-Fi authentication type. IntentLauncher switches on the ordinals: WPA is 0 and WPA3 is 4.
 */
public enum WifiSecurity {
   WPA,
   WEP,
   WPA2_EAP,
   OPEN,
   WPA3,
   UNKNOWN;
}
