package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for camera-pipe's UseCaseCameraRequestControl: removes or sets repeating-request parameters. */
public interface g43 {
   ad0 a(List keys);

   ad0 c(Map parameters, e43 type);
}
