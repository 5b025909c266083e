package app.humbletap.tessera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import unnamed.ComposeHost;
import unnamed.MainScreen;
import unnamed.ScanScreenDataSource;
import unnamed.ScreenRequest;
import unnamed.UiComposer;

/**
 * The launcher: shows the main screen with the app, its external requests (an image shared to the app or
 * picked on the scan tab, to scan) and a navigator that leaves the app when back is pressed on the start route.
 */
public final class MainActivity extends Activity {
   public final ScanScreenDataSource dataSource = new ScanScreenDataSource();
   public ComposeHost host;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      host = new ComposeHost(this);
      Function0 navigator = new Function0() {
         @Override
         public Object invoke() {
            finish();
            return kotlin.Unit.INSTANCE;
         }
      };
      request(getIntent());
      host.setContent((composer, changed) -> {
         MainScreen.content((TesseraApp) getApplication(), dataSource, navigator, (UiComposer) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      request(intent);
      host.settle();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (resultCode == RESULT_OK && data != null && data.getData() != null) {
         dataSource.request(new ScreenRequest("scan", data.getData(), data.getAction(), false));
         host.settle();
      }
   }

   @Override
   protected void onDestroy() {
      host.dispose();
      super.onDestroy();
   }

   private void request(Intent intent) {
      Uri image = intent.getParcelableExtra(Intent.EXTRA_STREAM);
      if (Intent.ACTION_SEND.equals(intent.getAction()) && image != null) {
         dataSource.request(new ScreenRequest("scan", image, intent.getAction(), false));
      }
   }
}
