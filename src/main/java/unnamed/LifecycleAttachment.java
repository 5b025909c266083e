/*
 * Ties the registration of a named provider to a lifecycle. attach registers the registry's entry
 * under tag and starts observing, and ON_DESTROY clears the attached flag and stops observing.
 * Because the flag is cleared, attach can run again after a destroy.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAttachment implements LifecycleObserver, AutoCloseable {
    public final String tag;
    public final RegistryHolder registry;
    /**
     * Becomes true on attach and false only on ON_DESTROY; it guards against registering twice.
     */
    public boolean attached;

    public LifecycleAttachment(String tag, RegistryHolder registry) {
        this.tag = tag;
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        // Other lifecycle events are ignored. Removing the observer here means no further events
        // reach this object once its owner is destroyed.
        if (event == Event.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(ComponentHolder componentHolder, Lifecycle lifecycle) {
        componentHolder.getClass();
        lifecycle.getClass();
        // The flag is set before observing and registering, so a second call made while attached
        // falls through to the error.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            componentHolder.registerProvider(this.tag, this.registry.data.entry);
            return;
        }
        // Reached only when attach is called again before ON_DESTROY has arrived.
        CoroutineLogger.throwIllegalState("Already attached to lifecycleOwner");
    }

    /**
     * Closing has no effect; detaching happens only through ON_DESTROY.
     */
    @Override
    public final void close() {
    }
}
