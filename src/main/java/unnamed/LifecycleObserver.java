/*
 * Adds one callback, taking the lifecycle owner and the event, to the AndroidX observer marker.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleOwner lifecycleOwner, Event event);
}
