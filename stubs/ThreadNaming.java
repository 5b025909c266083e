package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Stand-in for camera-pipe's AndroidThreads.factory and withPrefix. */
public final class ThreadNaming {
   public static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();

   public static ThreadName derive(ThreadFactory factory, String prefix) {
      return new ThreadName(factory, prefix);
   }
}
