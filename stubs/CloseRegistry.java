package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for camera-pipe's CameraPipeLifetime: actions to run when the camera pipe shuts down. */
public final class CloseRegistry {
   public final List<Runnable> actions = new ArrayList<>();

   public void register(ResourceKind kind, Runnable action) {
      actions.add(action);
   }
}
