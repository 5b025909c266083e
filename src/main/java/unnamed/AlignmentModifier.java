/*
 * Measures the child and, while attached with a positive offset read through lo1.w(this, x61.c),
 * grows the size on each axis to at least that offset in pixels. It stores half of the added width
 * and height as alignment lines under x61.b and x61.a, in a map that is reused across measures.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentModifier extends ModifierNode implements v50, fa1 {
    /**
     * Alignment lines reported with the layout; created on first use and refilled on each later measure.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final oj1 e(rj1 scope, ij1 measurable, long constraints) {
        float offset = ((kg0) lo1.w(this, x61.c)).U;
        // Negative values count as zero.
        if (offset < 0.0f) offset = 0.0f;
        wz1 placeable = measurable.e(constraints);
        // A NaN or zero offset leaves the child's own size and the stored lines as they are.
        boolean hasLayer = this.isAttached && !Float.isNaN(offset) && kg0.a(offset, 0.0F) > 0 ;
        // convert to px
        int offsetPx = Float.isNaN(offset) ? 0 : scope.T(offset);
        int width;
        if (hasLayer) {
            width = Math.max(placeable.U, offsetPx);
        } else {
            width = placeable.U;
        }
        int height;
        if (hasLayer) {
            height = Math.max(placeable.V, offsetPx);
        } else {
            height = placeable.V;
        }
        if (hasLayer) {
            LinkedHashMap lines = alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                alignmentLines = lines;
            }
            t63 line = x61.b;
            // An offset of 48 px and a width of 30 give round(18 / 2) = 9; a child wider than the
            // offset gives a negative value, which is stored as 0.
            int baseline = Math.round((offsetPx - placeable.U) / 2.0F);
            lines.put(line, baseline < 0 ? 0 : baseline);
            oz0 line2 = x61.a;
            int baseline2 = Math.round((offsetPx - placeable.V) / 2.0F);

            lines.put(line2, baseline2 < 0 ? 0 : baseline2);
        }
        Map reported = alignmentLines;
        if (reported == null) {
            reported = yk0.U;
        }
        int width2 = width;
        return scope.n0(width2, height, reported, new x51(width2, placeable, height));
    }

}
