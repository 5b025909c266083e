package unnamed;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for savedstate's SavedStateRegistryImpl: owner a, lock c, providers by key d, attached
 * e, restored state f, restored g, saving allowed h (from ON_START until ON_STOP).
 */
public final class ob2 {
   public final LifecycleOwner a;
   public final Object c = new Object();
   public final jn1 d = new jn1();
   public boolean e;
   public Bundle f;
   public boolean g;
   public boolean h = true;

   public ob2(LifecycleOwner owner) {
      a = owner;
   }

   /** performAttach: only while the owner is initializing; then follows its start and stop. */
   public void a() {
      if (((Lifecycle) a.getLifecycle()).h != wd1.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      }
      a.getLifecycle().addObserver((LifecycleObserver) (owner, event) -> {
         if (event == Event.ON_START) {
            h = true;
         } else if (event == Event.ON_STOP) {
            h = false;
         }
      });
      e = true;
   }
}
