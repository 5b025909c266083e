/*
 * Names three notices for the user: copied, Wi-Fi password copied, and no app.
 */
package unnamed;

public enum UserMessage {
   COPIED,
   WIFI_PASSWORD_COPIED,
   NO_APP;
}
