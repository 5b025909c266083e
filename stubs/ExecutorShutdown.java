package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Stand-in for camera-pipe's shutdown action of an executor it made (R8's lambda class; kind 5). */
public final class ExecutorShutdown implements Runnable {
   public final Executor executor;

   public ExecutorShutdown(Executor executor, byte kind) {
      this.executor = executor;
   }

   @Override
   public void run() {
      ((ExecutorService) executor).shutdown();
   }
}
