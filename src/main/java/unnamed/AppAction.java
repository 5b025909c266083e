package unnamed;

import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;

/** Click lambda of the keep-history row (kind 2): turns keeping the history on or off. */
public final class AppAction implements ValueSource {
   public final TesseraApp app;
   public final byte kind;

   public AppAction(TesseraApp app, byte kind) {
      this.app = app;
      this.kind = kind;
   }

   @Override
   public Object run() {
      SettingsStore store = app.getSettingsStore();
      store.setKeepHistory(!((AppSettings) store.settings.getValue()).keepHistory);
      return Unit.INSTANCE;
   }
}
