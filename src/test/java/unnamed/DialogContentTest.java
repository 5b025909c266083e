package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogContentTest {
   private final ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());

   @After
   public void dispose() {
      host.dispose();
   }

   @Test
   public void modeZeroShowsItsContentInTheDialogBoxWithThePaneTitle() {
      ContentLambda message = new ContentLambda() {
         @Override
         public Object invoke(Object composer, Object changed) {
            qg.a(new ne("Delete all?"), tk1.a, new vy2(Float.NaN, TextStyleSpec.UNSPECIFIED_COLOR), null, 1, true, 1, 1, null, (bv0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
         }
      };
      host.setContent((composer, changed) -> new DialogContent(Interactions.NONE, message).invoke(composer, 0));
      UiNode box = host.find("Dialog");
      assertSame(host.root, box.parent);
      assertEquals(1, box.children.size());
      assertEquals("Delete all?", box.children.get(0).text);
   }
}
