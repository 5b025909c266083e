package unnamed;

import java.util.List;

/**
 * Stand-in for foundation's LazyListLayoutInfo: visible items n, orientation r, viewport start o
 * and end p, after-content padding t, and the viewport size (i, packed IntSize: width high, height low).
 */
public final class sc1 {
   public final List n;
   public final zu1 r;
   public final int o;
   public final int p;
   public final int t;
   private final long viewportSize;

   public sc1(List visibleItems, zu1 orientation, int viewportStart, int viewportEnd, int afterContentPadding, long viewportSize) {
      n = visibleItems;
      r = orientation;
      o = viewportStart;
      p = viewportEnd;
      t = afterContentPadding;
      this.viewportSize = viewportSize;
   }

   public long i() {
      return viewportSize;
   }
}
