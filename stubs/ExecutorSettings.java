package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraPipe.ThreadConfig: the camera executor the app gives, or null for a default one. */
public final class ExecutorSettings {
   public final Executor executor;

   public ExecutorSettings(Executor executor) {
      this.executor = executor;
   }
}
