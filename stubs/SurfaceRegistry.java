package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's DefaultSurfaceProcessor: its output surfaces and renderer. */
public class SurfaceRegistry {
   public final Map surfaces = new HashMap();
   public final SurfaceSink sink = new SurfaceSink();
}
