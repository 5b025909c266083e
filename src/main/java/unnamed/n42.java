package unnamed;

import java.util.ArrayList;

/** A QR drawing: the dark rectangles (a) and the light ones painted inside the finder patterns (b). */
public final class n42 {
   public final ArrayList a = new ArrayList();
   public final ArrayList b = new ArrayList();
}
