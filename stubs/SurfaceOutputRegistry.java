package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's DualSurfaceProcessor: its output surfaces and renderer. */
public class SurfaceOutputRegistry {
   public final Map surfaces = new HashMap();
   public final SurfaceSink sink = new SurfaceSink();
}
