package unnamed;

import java.util.ArrayList;

/** A QR drawing: the dark rectangles (modules) and the light ones painted inside the finder patterns (overlays). */
public final class QrDrawing {
   public final ArrayList modules = new ArrayList();
   public final ArrayList overlays = new ArrayList();
}
