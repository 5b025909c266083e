package unnamed;

/** The Runnable ActionRunner kind 9 posts on the task queue: it runs the start-up work. */
public final class DeferredTask implements Runnable {
   public final StartupWork work;
   public final byte kind;

   public DeferredTask(StartupWork work, byte kind) {
      this.work = work;
      this.kind = kind;
   }

   @Override
   public void run() {
      work.run();
   }
}
