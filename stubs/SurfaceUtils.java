package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's GLUtils checks: the renderer is in the expected state, on its own thread. */
public final class SurfaceUtils {
   public static void checkState(AtomicBoolean state, boolean expected) {
      if (state.get() != expected) {
         throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
      }
   }

   public static void checkOwner(Thread owner) {
      if (Thread.currentThread() != owner) {
         throw new IllegalStateException("Method call must be called on the GL thread.");
      }
   }
}
