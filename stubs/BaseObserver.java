package unnamed;

/** androidx LifecycleObserver (the marker interface) under the name BaseObserver: it is the real one. */
public interface BaseObserver extends androidx.lifecycle.LifecycleObserver {
}
