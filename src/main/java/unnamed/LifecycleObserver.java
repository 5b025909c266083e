package unnamed;

/**
 * Receives each lifecycle event together with the owner that emitted it.
 */
public interface LifecycleObserver extends BaseObserver {
    void onStateChanged(LifecycleOwner lifecycleOwner, Event event);
}
