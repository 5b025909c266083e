package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasureScope (LayoutScope is the same): dp to pixels (T, the density the
 * caller's scope gives), and layout (n0) as a MeasureResult. No measuring pass calls it here.
 */
public interface rj1 {
   int T(float dp);

   default oj1 n0(int width, int height, Map alignmentLines, Function1 placement) {
      return new MeasureResult(width, height, alignmentLines, placement);
   }
}
