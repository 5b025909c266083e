/*
 * Checks that an EmojiInitObserver on a Lifecycle stays registered through ON_CREATE and acts on
 * the first ON_RESUME. On that event it removes itself from the observers at once and posts the
 * load to the main looper, where the load runs only after 500 ms. The @After method clears the
 * static field the test fills, so later tests start without it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.emoji2.text.EmojiCompatInitializer;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiInitObserverTest {
   @After
   public void forgetEmoji() {
      lk0.a = null;
   }

   @Test
   public void theFirstResumePostsTheLoadOnceAndUnregisters() {
      lk0 emoji = new lk0();
      lk0.a = emoji;
      // A one-slot array lets the owner lambda return a Lifecycle that can only be built after the
      // owner exists, because the Lifecycle constructor takes the owner.
      Lifecycle[] lifecycle = new Lifecycle[1];
      LifecycleOwner owner = () -> lifecycle[0];
      lifecycle[0] = new Lifecycle(owner);
      EmojiInitObserver observer = new EmojiInitObserver(new EmojiCompatInitializer(), lifecycle[0]);
      lifecycle[0].addObserver(observer);
      lifecycle[0].handleLifecycleEvent(Event.ON_CREATE);
      assertTrue(lifecycle[0].observers.contains(observer));
      lifecycle[0].handleLifecycleEvent(Event.ON_RESUME);
      assertFalse(lifecycle[0].observers.contains(observer));
      // 499 ms is one short of the delay, so the load must not have run yet; the next millisecond
      // reaches it.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
      assertFalse(emoji.loaded);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      assertTrue(emoji.loaded);
   }
}
