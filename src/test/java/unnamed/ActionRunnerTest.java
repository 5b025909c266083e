/*
 * Checks under Robolectric that ActionRunner, given an annotated range with a link, opens the URL
 * through ContextUriOpener as an ACTION_VIEW intent and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Test
   public void aTappedLinkOpensWithActionViewAndAMissingBrowserIsSwallowed() {
      ContextUriOpener opener = new ContextUriOpener(app);
      // The range covers characters 0 to 5 and carries a UrlLink; invoke must return Unit and
      // start one activity with the link as its data.
      Object result = new ActionRunner(new TextLinkScope(), new AnnotatedRange(new UrlLink("https://example.org/a"), 0, 5), opener).invoke();
      assertSame(Unit.INSTANCE, result);
      Intent opened = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("https://example.org/a", opened.getDataString());

      // A LinkTarget that isn't a UrlLink must start nothing, so no further activity is recorded.
      new ActionRunner(new TextLinkScope(), new AnnotatedRange(new LinkTarget(), 0, 5), opener).invoke();
      assertNull(shadowOf(app).getNextStartedActivity());

      // This context throws ActivityNotFoundException from startActivity; the test passes only if
      // invoke catches it and still returns Unit instead of throwing.
      ContextUriOpener noBrowser = new ContextUriOpener(new ContextWrapper(app) {
         @Override
         public void startActivity(Intent intent) {
            throw new ActivityNotFoundException("no browser");
         }
      });
      assertSame(Unit.INSTANCE, new ActionRunner(new TextLinkScope(), new AnnotatedRange(new UrlLink("https://example.org/b"), 0, 5), noBrowser).invoke());
   }
}
