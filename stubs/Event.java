package unnamed;

/** androidx Lifecycle.Event, each with the state it leads to. */
public enum Event {
   ON_CREATE(wd1.CREATED),
   ON_START(wd1.STARTED),
   ON_RESUME(wd1.RESUMED),
   ON_PAUSE(wd1.STARTED),
   ON_STOP(wd1.CREATED),
   ON_DESTROY(wd1.DESTROYED);

   public final wd1 target;

   Event(wd1 target) {
      this.target = target;
   }
}
