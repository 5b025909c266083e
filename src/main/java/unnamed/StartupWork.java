package unnamed;

/** A piece of start-up work that is run later through TesseraApp.taskQueue() (see DeferredTask). */
public interface StartupWork extends Runnable {
}
