/*
 * Drives IntentLauncher against Robolectric's application and reads back the activities it starts
 * and the clipboard it writes. Messages the launcher wants shown are collected in a list through
 * the callback given to its constructor. The cases cover a share chooser, copies with and without
 * the sensitive extra, the Wi-Fi add-network intent and its WEP fallback, URL and web-search
 * intents, and NO_APP when nothing resolves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiNetworkSuggestion;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private final List<UserMessage> shown = new ArrayList<>();
   private final IntentLauncher launcher = new IntentLauncher(app, shown::add);

   private Intent started() {
      // Each call pops the next started activity, so consecutive calls see intents in start order
      // and get null once none remain.
      return shadowOf(app).getNextStartedActivity();
   }

   private ClipData clip() {
      return app.getSystemService(ClipboardManager.class).getPrimaryClip();
   }

   @Test
   public void shareTextStartsAChooserWithThePlainText() {
      IntentLauncher.shareText(launcher, "hello");
      Intent chooser = started();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser is started from an application context rather than an activity, which needs
      // FLAG_ACTIVITY_NEW_TASK.
      assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("hello", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void copyMarksSensitiveTextAndLeavesTheMessageToTheSystem() {
      launcher.copyToClipboard("label", "secret", true);
      assertEquals("secret", clip().getItemAt(0).getText().toString());
      // The sensitive flag travels as a boolean extra on the clip description under the platform's
      // IS_SENSITIVE key.
      assertTrue(clip().getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));
      launcher.copyToClipboard("label", "plain", false);
      // A copy that is not sensitive sets no extras at all, so the description's extras are null
      // rather than a bundle holding false.
      assertNull(clip().getDescription().getExtras());
      // Neither copy posts a UserMessage of the launcher's own.
      assertTrue(shown.isEmpty());
   }

   @Test
   public void joinWifiOffersTheNetworkOrFallsBackToCopyingThePassword() {
      launcher.connectToWifi(new WifiConfig("home", "pass1234", WifiSecurity.WPA, false), "Wi-Fi");
      Intent add = started();
      assertEquals("android.settings.WIFI_ADD_NETWORKS", add.getAction());
      ArrayList<WifiNetworkSuggestion> list =
            add.getParcelableArrayListExtra("android.provider.extra.WIFI_NETWORK_LIST", WifiNetworkSuggestion.class);
      // WifiConfiguration keeps the SSID in double quotes, so the name is compared with its
      // quotes.
      assertEquals("\"home\"", list.get(0).getWifiConfiguration().SSID);
      // Only the add-network intent was started; no settings fallback followed it.
      assertNull(started());

      launcher.connectToWifi(new WifiConfig("old", "wep-key", WifiSecurity.WEP, false), "Wi-Fi");
      // A WEP network is not offered as a suggestion: the launcher opens Wi-Fi settings instead,
      // copies the password and reports WIFI_PASSWORD_COPIED exactly once.
      assertEquals("android.settings.WIFI_SETTINGS", started().getAction());
      assertEquals("wep-key", clip().getItemAt(0).getText().toString());
      assertEquals(List.of(UserMessage.WIFI_PASSWORD_COPIED), shown);
   }

   @Test
   public void openUrlAddsHttpsToABareWwwLink() {
      // A link starting with www and no scheme gets https put in front, and the VIEW intent is
      // marked browsable.
      launcher.openUrl("www.example.org/a", false);
      Intent view = started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://www.example.org/a", view.getDataString());
      assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
      // Passing true wraps the VIEW intent in a chooser, and a link that already has a scheme is
      // passed on unchanged.
      launcher.openUrl("http://example.org", true);
      Intent chooser = started();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals("http://example.org", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getDataString());
   }

   @Test
   public void searchWebFallsBackToTheSearchPageWhenNoAppSearches() {
      // checkActivities makes a start fail when no activity resolves, so only the browser
      // registered below can receive an intent.
      shadowOf(app).checkActivities(true);
      ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
      shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
      IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
      filter.addCategory(Intent.CATEGORY_DEFAULT);
      filter.addCategory(Intent.CATEGORY_BROWSABLE);
      filter.addDataScheme("https");
      // Only https VIEW intents resolve, so when no app takes the search intent the launcher must
      // fall back to opening a search page in the browser.
      shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);

      launcher.searchWeb("a b&c");
      Intent view = started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      // The space is encoded as %20 and the ampersand as %26, so the query cannot split into extra
      // page parameters.
      assertTrue(view.getDataString().endsWith("a%20b%26c"));
      assertTrue(shown.isEmpty());
   }

   @Test
   public void aLinkThatNoAppHandlesShowsNoApp() {
      shadowOf(app).checkActivities(true);
      // With no activity registered, launchIntent returns false and shows NO_APP; openUrl takes
      // the same path, giving a second NO_APP and no started intent.
      assertFalse(launcher.launchIntent(new Intent(Intent.ACTION_VIEW).setData(android.net.Uri.parse("https://example.org"))));
      launcher.openUrl("https://example.org", false);
      assertEquals(List.of(UserMessage.NO_APP, UserMessage.NO_APP), shown);
      assertNull(started());
   }
}
