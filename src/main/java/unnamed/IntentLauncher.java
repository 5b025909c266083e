/*
 * Turns share, copy, Wi-Fi, URL and web-search requests into Android intents or clipboard writes,
 * using the stored context. Failures to start an activity go to launchIntent, which reports them
 * to the message sink as NO_APP and returns false. connectToWifi and searchWeb use that result, or
 * an exception, to fall back to a simpler path: copying the password and opening Wi-Fi settings,
 * or opening a search URL.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.os.PersistableBundle;

import java.util.Objects;
import kotlin.Result;

public final class IntentLauncher {
   public final Context context;
   public final MessageSink callback;

   public IntentLauncher(Context context, MessageSink callback) {
      super();
      this.context = context;
      this.callback = callback;
   }

   /**
    * Wraps a plain-text SEND in a chooser with no title, so the user always picks the target app.
    */
   public static void shareText(IntentLauncher launcher, String text) {
      text.getClass();
      Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), null);
      launcher.launchIntent(chooser);
   }

   public final void copyToClipboard(String label, String text, boolean sensitive) {
      label.getClass();
      text.getClass();
      // Does nothing at all when no clipboard service is available.
      ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
      if (clipboard != null) {
         ClipData clip = ClipData.newPlainText(label, text);
         // The sensitive extra is set only on API 33 and above; older versions copy the text
         // without it.
         if (sensitive && Build.VERSION.SDK_INT >= 33) {
            ClipDescription description = clip.getDescription();
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(extras);
         }

         clipboard.setPrimaryClip(clip);
         // Only below API 33 does it show its own COPIED message; from 33 the system shows its own
         // clipboard notice.
         if (Build.VERSION.SDK_INT < 33) {
            this.callback.show(UserMessage.COPIED);
         }

      }
   }

   public final void connectToWifi(WifiConfig config, String label) {
      config.getClass();
      WifiSecurity security = config.security;
      String password = config.password;
      label.getClass();
      // The suggestion path needs API 30 or above and one of the three listed security types;
      // anything else goes straight to the fallback.
      if (Build.VERSION.SDK_INT >= 30 && ArrayHelpers.toList(new WifiSecurity[]{WifiSecurity.WPA, WifiSecurity.WPA3, WifiSecurity.OPEN}).contains(security)) {
         WifiNetworkSuggestion.Builder builder = (new WifiNetworkSuggestion.Builder()).setSsid(config.ssid).setIsHiddenSsid(config.hidden);
         builder.getClass();
         int ordinal = security.ordinal();
         // Ordinal 0 gets a WPA2 passphrase and ordinal 4 a WPA3 one; other ordinals, or a null
         // password, add none.
         if (ordinal != 0) {
            if (ordinal == 4 && password != null) {
               builder.setWpa3Passphrase(password);
            }
         } else if (password != null) {
            builder.setWpa2Passphrase(password);
         }

         Object built;
         try {
            built = builder.build();
         } catch (Throwable error) {
            // Any build error becomes a failure, which sends the code to the fallback below
            // instead of throwing.
            built = new Result.Failure(error);
         }

         WifiNetworkSuggestion suggestion = built instanceof Result.Failure ? null : (WifiNetworkSuggestion) built;
         if (suggestion != null) {
            Intent addIntent = (new Intent("android.settings.WIFI_ADD_NETWORKS")).putParcelableArrayListExtra("android.provider.extra.WIFI_NETWORK_LIST", CollectionUtils.arrayListOf(new WifiNetworkSuggestion[]{suggestion}));
            addIntent.getClass();
            // Returns only if the add-network screen starts. Otherwise launchIntent has already
            // shown NO_APP, and the fallback still runs.
            if (this.launchIntent(addIntent)) {
               return;
            }
         }
      }

      // With no password, only the Wi-Fi settings screen is opened.
      if (password != null) {
         this.copyToClipboard(label, password, true);
         this.callback.show(UserMessage.WIFI_PASSWORD_COPIED);
      }

      this.launchIntent(new Intent("android.settings.WIFI_SETTINGS"));
   }

   public final void openUrl(String url, boolean showChooser) {
      url.getClass();
      String target = url;
      if (TextOps.startsWith(url, "www.", true)) {
         StringBuilder builder = new StringBuilder("https://");
         builder.append(url);
         target = builder.toString();
      }

      Uri uri = Objects.requireNonNull(Uri.parse(target));
      Intent intent = (new Intent("android.intent.action.VIEW", uri)).addCategory("android.intent.category.BROWSABLE");
      intent.getClass();
      if (showChooser) {
         intent = Intent.createChooser(intent, null);
         intent.getClass();
      }

      this.launchIntent(intent);
   }

   /**
    * Returns true once the activity starts. A security or not-found failure shows NO_APP and
    * returns false.
    */
   public final boolean launchIntent(Intent intent) {
      try {
         // 268435456 is FLAG_ACTIVITY_NEW_TASK
         this.context.startActivity(intent.addFlags(268435456));
         return true;
      } catch (SecurityException securityError) {
         this.callback.show(UserMessage.NO_APP);
      } catch (ActivityNotFoundException notFound) {
         this.callback.show(UserMessage.NO_APP);
      }

      return false;
   }

   public final void searchWeb(String query) {
      query.getClass();
      Intent intent = (new Intent("android.intent.action.WEB_SEARCH")).putExtra("query", query);
      intent.getClass();

      // Calls startActivity directly, so only ActivityNotFoundException is caught here, not
      // SecurityException.
      try {
         this.context.startActivity(intent.addFlags(268435456));
      } catch (ActivityNotFoundException notFound) {
         // Falls back to a search page URL with the query URL-encoded (for example "a b" becomes
         // "a%20b"), opened without a chooser.
         StringBuilder builder = new StringBuilder("https://duckduckgo.com/?q=");
         builder.append(Uri.encode(query));
         this.openUrl(builder.toString(), false);
      }

   }
}
