package unnamed;

/** androidx Lifecycle.State under its short name, in the real order. */
public enum wd1 {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED
}
