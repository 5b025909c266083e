package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.humbletap.tessera.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private ComposeHost host = start(new Intent());

   private ComposeHost start(Intent intent) {
      host = Robolectric.buildActivity(MainActivity.class, intent).setup().get().host;
      host.settle();
      return host;
   }

   private void tap(String textOrLabel) {
      UiNode node = host.find(textOrLabel);
      assertNotNull(textOrLabel + " in\n" + host.dump(), node);
      host.perform(node, "onClick");
   }

   @Test
   public void startsOnScanWithThreeTabsAndTheTabsSwitch() {
      System.out.println(host.dump());
      assertTrue(host.find("Scan").selected);
      assertNotNull(host.find("Scan an image"));
      tap("History");
      assertTrue(host.find("History").selected);
      assertNotNull(host.find("Settings"));
      tap("Create");
      assertTrue(host.find("Create").selected);
      assertNotNull(host.find("Paste"));
      System.out.println(host.dump());
   }
}
