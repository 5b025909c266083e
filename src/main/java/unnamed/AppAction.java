package unnamed;

import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambda of the keep-history row (kind 2): turns keeping the history on or off. */
public final class AppAction implements Function0 {
   public final TesseraApp app;
   public final byte kind;

   public AppAction(TesseraApp app, byte kind) {
      this.app = app;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      SettingsStore store = app.getSettingsStore();
      store.setKeepHistory(!((AppSettings) store.settings.getValue()).keepHistory);
      return Unit.INSTANCE;
   }
}
