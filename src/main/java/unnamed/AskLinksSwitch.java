/*
 * Draws the ask-links switch from the current settings and writes each toggle back through the
 * settings store.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ask-links row's switch (ScreenParts.askLinksSwitch): shows the setting of the app in LocalContext and changes it. */
public final class AskLinksSwitch implements Function2<Object, Object, Object> {
   @Override
   public Object invoke(Object composer, Object changed) {
      UiComposer ui = (UiComposer) composer;
      // The application comes from the context consumed under e7.b and is cast to TesseraApp, so
      // this works only inside the app.
      TesseraApp app = (TesseraApp) ((Context) ui.consume(e7.b)).getApplicationContext();
      // The switch reads its checked value from the state that ug0.o gives for the store's
      // settings.
      MutableState settings = ug0.o(app.getSettingsStore().settings, ui);
      Switches.toggle(((AppSettings) settings.getValue()).askLinks, checked -> {
         // The switch shows only what the settings hold, so its look changes once the store's
         // published value changes.
         app.getSettingsStore().setAskLinks((Boolean) checked);
         return Unit.INSTANCE;
      }, ui);
      return Unit.INSTANCE;
   }
}
