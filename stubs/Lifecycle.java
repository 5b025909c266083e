package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

/**
 * Stand-in for androidx Lifecycle with LifecycleRegistry's work: an androidx Lifecycle whose state h
 * moves with handleLifecycleEvent, which tells each observer (LifecycleObserver: every event;
 * DefaultLifecycleObserver: onResume). Added observers are not replayed past events.
 */
public class Lifecycle extends androidx.lifecycle.Lifecycle {
   public final LifecycleOwner owner;
   public wd1 h = wd1.INITIALIZED;
   public final ArrayList<Object> observers = new ArrayList<>();

   public Lifecycle(LifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
      observers.add(observer);
   }

   @Override
   public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
      observers.remove(observer);
   }

   @Override
   public State getCurrentState() {
      return State.valueOf(h.name());
   }

   public void handleLifecycleEvent(unnamed.Event event) {
      h = event.target;
      for (Object observer : observers.toArray()) {
         if (observer instanceof LifecycleObserver) {
            ((LifecycleObserver) observer).onStateChanged(owner, event);
         }
         if (observer instanceof DefaultLifecycleObserver && event == unnamed.Event.ON_RESUME) {
            ((DefaultLifecycleObserver) observer).onResume(owner);
         }
      }
   }
}
