package unnamed;

import app.humbletap.tessera.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README), not one of the tests: launches MainActivity under Robolectric, shows the camera the image
 * file named by -Dimage when given, taps the nodes that -Dtap names (comma-separated texts or labels), and prints
 * the main screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      String image = System.getProperty("image");
      if (image != null && !CameraFeed.show(image)) {
         throw new IllegalArgumentException("not an image file: " + image);
      }
      ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
      host.settle();
      for (String label : System.getProperty("tap", "").split(",")) {
         if (!label.isEmpty()) {
            host.perform(host.find(label), "onClick");
            host.settle();
         }
      }
      System.out.println(host.dump());
   }
}
