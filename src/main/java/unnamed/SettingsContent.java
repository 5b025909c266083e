/*
 * A content callback for a lazy list. Invoke receives the LazyListScope and adds five items in a
 * fixed order, built from ComposeScreenSwitch, HistoryContent and SettingsItem objects. The
 * constructor captures the fields once, and each invoke passes them on unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.humbletap.tessera.R;
import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings list: the links section, the history section (HistoryContent kind 1), the licences row, the
 * version row (which opens the other screen) and the made-by footer.
 */
public final class SettingsContent implements Function1 {
   /**
    * The context is used only to resolve the licences row label, anew on each invoke.
    */
   public final Context context;
   public final TesseraApp app;
   /**
    * The settings, scope and confirmDeleteAll fields are handed unchanged to the HistoryContent
    * item.
    */
   public final MutableState settings;
   public final CoroutineScope scope;
   public final MutableState confirmDeleteAll;
   public final Function0 onOpenScreen;
   public final String versionName;
   public final Function0 onOpenLicences;

   public SettingsContent(Context context, TesseraApp app, MutableState settings, CoroutineScope scope, MutableState confirmDeleteAll, Function0 onOpenScreen,
         String versionName, Function0 onOpenLicences) {
      this.context = context;
      this.app = app;
      this.settings = settings;
      this.scope = scope;
      this.confirmDeleteAll = confirmDeleteAll;
      this.onOpenScreen = onOpenScreen;
      this.versionName = versionName;
      this.onOpenLicences = onOpenLicences;
   }

   @Override
   public Object invoke(Object receiver) {
      // The receiver must be a LazyListScope, and any other object fails the cast.
      LazyListScope list = (LazyListScope) receiver;
      // Call order sets display order, so ComposeScreenSwitch kinds 21 and 22 come first and last.
      list.item(new ComposeScreenSwitch((byte) 21));
      list.item(new HistoryContent(app, settings, scope, confirmDeleteAll, (byte) 1));
      list.item(new SettingsItem(context.getString(R.string.settings_licences), onOpenLicences, (byte) 0));
      // The version row takes the raw versionName rather than a string resource, and it is wired
      // to onOpenScreen.
      list.item(new SettingsItem(versionName, onOpenScreen, (byte) 1));
      list.item(new ComposeScreenSwitch((byte) 22));
      return Unit.INSTANCE;
   }
}
