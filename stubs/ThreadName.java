package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for camera-pipe's prefixed thread factory: threads named prefix-1, prefix-2, ... */
public final class ThreadName implements ThreadFactory {
   public final ThreadFactory factory;
   public final String prefix;
   private final AtomicInteger count = new AtomicInteger();

   public ThreadName(ThreadFactory factory, String prefix) {
      this.factory = factory;
      this.prefix = prefix;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = factory.newThread(runnable);
      thread.setName(prefix + "-" + count.incrementAndGet());
      return thread;
   }
}
