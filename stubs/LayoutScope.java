package unnamed;

/** Compose's MeasureScope under the name LayoutScope (toPx, layout); see rj1. */
public interface LayoutScope extends rj1 {
   default int toPx(float dp) {
      return T(dp);
   }

   default Object layout(int width, int height, java.util.Map alignmentLines, PlaceAction placement) {
      return n0(width, height, alignmentLines, placement);
   }
}
