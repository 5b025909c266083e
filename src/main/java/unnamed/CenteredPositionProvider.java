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
        int i = anchorBounds.right - anchorBounds.left;
        int i2 = (int) (popupSize >> 32);
        int i3 = ((i - i2) / 2) + anchorBounds.left;
        int iMax = Math.max(0, ((int) (this.size >> 32)) - i2);
        if (i3 < 0) {
            iMax = 0;
        } else if (i3 <= iMax) {
            iMax = i3;
        }
        // The popup goes above the anchor, separated by margin. If that would be negative, it goes
        // below the anchor instead, and is then clamped against the stored height.
        int i4 = (anchorBounds.top - ((int) (popupSize & 4294967295L))) - this.margin;
        if (i4 < 0) {
            i4 = anchorBounds.bottom + this.margin;
        }
        long j3 = this.size;
        int iMax2 = Math.max(0, ((int) (j3 & 4294967295L)) - ((int) (popupSize & 4294967295L)));
        if (i4 < 0) {
            iMax2 = 0;
        } else if (i4 <= iMax2) {
            iMax2 = i4;
        }
        return (iMax2 & 4294967295L) | ((long) iMax << 32);
    }
}
