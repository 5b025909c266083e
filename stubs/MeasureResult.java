package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** What a measure scope's layout(...) gives: size, alignment lines and the placement block (run with a Grid). */
public final class MeasureResult implements oj1 {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Function1 placement;

   public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placement = placement;
   }
}
