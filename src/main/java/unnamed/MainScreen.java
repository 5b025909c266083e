package unnamed;

import app.humbletap.tessera.TesseraApp;
import kotlin.jvm.functions.Function0;

/** The main screen: MainScreenContent in a restart group that composes it again with the same arguments (variant 1). */
public final class MainScreen {
   public static void content(TesseraApp app, ScanScreenDataSource dataSource, Function0 navigator, UiComposer composer, int changed) {
      composer.startRestartGroup(1545462012);
      new MainScreenContent(dataSource, app, navigator).invoke(composer, changed);
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MainScreenContent(app, dataSource, navigator, 0);
      }
   }
}
