package unnamed;

/** androidx DefaultLifecycleObserver under its short name (the callback the code overrides). */
public interface jc0 extends BaseObserver {
   default void onResume(je1 owner) {
   }
}
