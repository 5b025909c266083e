package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Stand-in for camera-pipe's AndroidThreads.withAndroidPriority: threads that run at an Android priority. */
public final class PriorityThreadFactory implements ThreadFactory {
   public final int priority;
   public final ThreadFactory factory;

   public PriorityThreadFactory(int priority, ThreadFactory factory) {
      this.priority = priority;
      this.factory = factory;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      return factory.newThread(() -> {
         Process.setThreadPriority(priority);
         runnable.run();
      });
   }
}
