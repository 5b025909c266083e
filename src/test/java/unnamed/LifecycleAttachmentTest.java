/*
 * Tests LifecycleAttachment and ComponentHolder against a Lifecycle built around a lambda owner.
 * Attaching registers the handle so that its bundle appears under its own key when the registry
 * saves, and a second attach throws until ON_DESTROY detaches it. Restored state is read once per
 * key, consuming before any restore throws, and performRestore refuses both a second call and an
 * owner that is already STARTED.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleAttachmentTest {
   /**
    * The one-slot array lets the owner lambda return a Lifecycle that is built later with that
    * owner; each test puts a fresh one in it.
    */
   private final Lifecycle[] lifecycle = new Lifecycle[1];
   private final LifecycleOwner owner = () -> lifecycle[0];

   @Test
   public void attachingRegistersTheHandleAndDestroyDetaches() {
      lifecycle[0] = new Lifecycle(owner);
      ComponentHolder registry = new ComponentHolder(new ob2(owner));
      RegistryHolder handle = new RegistryHolder();
      handle.values.putString("query", "tessera");
      LifecycleAttachment attachment = new LifecycleAttachment("search", handle);

      attachment.attach(registry, lifecycle[0]);
      assertTrue(attachment.attached);
      assertTrue(lifecycle[0].observers.contains(attachment));
      Bundle out = new Bundle();
      registry.saveState(out);
      // Saved providers sit in one nested bundle under the registry's fixed key, each under its
      // own name, so the path runs key, then search, then query.
      assertEquals("tessera", out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key").getBundle("search").getString("query"));

      IllegalStateException twice = assertThrows(IllegalStateException.class, () -> attachment.attach(registry, lifecycle[0]));
      assertEquals("Already attached to lifecycleOwner", twice.getMessage());

      lifecycle[0].handleLifecycleEvent(Event.ON_DESTROY);
      // ON_DESTROY both clears attached and removes the attachment from the lifecycle's observers.
      assertFalse(attachment.attached);
      assertFalse(lifecycle[0].observers.contains(attachment));
   }

   @Test
   public void restoredStateIsConsumedOnceAndRestoreIsRefusedTwiceOrAfterStart() {
      lifecycle[0] = new Lifecycle(owner);
      ob2 controller = new ob2(owner);
      ComponentHolder registry = new ComponentHolder(controller);
      // Consuming before performRestore throws, because there is no restored state to read yet.
      assertThrows(IllegalStateException.class, () -> registry.consumeRestoredState("search"));
      Bundle entry = new Bundle();
      entry.putString("query", "tessera");
      Bundle providers = new Bundle();
      providers.putBundle("search", entry);
      Bundle saved = new Bundle();
      saved.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", providers);

      registry.performRestore(saved);
      assertEquals("tessera", registry.consumeRestoredState("search").getString("query"));
      // Consuming removes the entry, so a second read of the same key gives null.
      assertNull(registry.consumeRestoredState("search"));
      assertEquals("SavedStateRegistry was already restored.",
            assertThrows(IllegalStateException.class, () -> registry.performRestore(saved)).getMessage());

      lifecycle[0] = new Lifecycle(owner);
      ob2 started = new ob2(owner);
      // The lifecycle is moved to STARTED after started.a(), so the restore below sees an owner
      // that has already started.
      started.a();
      lifecycle[0].handleLifecycleEvent(Event.ON_START);
      assertEquals("performRestore cannot be called when owner is STARTED",
            assertThrows(IllegalStateException.class, () -> new ComponentHolder(started).performRestore(saved)).getMessage());
   }
}
