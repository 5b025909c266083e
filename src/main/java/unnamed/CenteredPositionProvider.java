/*
 * Places a popup centered horizontally over an anchor and above it, or below it when the space
 * above is too small, clamped inside size. Sizes and the result pack width or x in the high 32
 * bits and height or y in the low 32.
 */
package unnamed;

public final class CenteredPositionProvider implements PopupPlacement {
    public final int margin;
    public final long size;

    public CenteredPositionProvider(int margin, long size) {
        this.margin = margin;
        this.size = size;
    }

    @Override
    public final long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize) {
        int anchorWidth = anchorBounds.right - anchorBounds.left;
        int popupWidth = (int) (popupSize >> 32);
        // E.g. anchor 100..300 and popup width 100 give (200-100)/2+100 = 150; with size width
        // 1000 the limit is 900, so x = 150, while a centeredLeft of 950 would stay at 900.
        int centeredLeft = ((anchorWidth - popupWidth) / 2) + anchorBounds.left;
        int x = Math.max(0, ((int) (this.size >> 32)) - popupWidth);
        if (centeredLeft < 0) {
            x = 0;
        } else if (centeredLeft <= x) {
            x = centeredLeft;
        }
        int top = (anchorBounds.top - ((int) (popupSize & 4294967295L))) - this.margin;
        if (top < 0) {
            top = anchorBounds.bottom + this.margin;
        }
        int y = Math.max(0, ((int) (this.size & 4294967295L)) - ((int) (popupSize & 4294967295L)));
        if (top < 0) {
            y = 0;
        } else if (top <= y) {
            y = top;
        }
        return (y & 4294967295L) | ((long) x << 32);
    }
}
