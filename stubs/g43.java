package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Deferred;

/** Stand-in for camera-pipe's UseCaseCameraRequestControl: removes or sets repeating-request parameters. */
public interface g43 {
   Deferred a(List keys);

   Deferred c(Map parameters, e43 type);
}
