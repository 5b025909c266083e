package unnamed;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's OpenGlRenderer as far as a processor releases outputs: initialized, owned
 * by the thread that made it; with no GL here it keeps no EGL surface to drop.
 */
public class SurfaceSink {
   public final AtomicBoolean state = new AtomicBoolean(true);
   public final Thread owner = Thread.currentThread();

   public void removeSurface(Surface surface, boolean unregister) {
   }
}
