package unnamed;

/** Stand-in for Compose's PopupPositionProvider: the popup's position (packed IntOffset) from anchor, window size and popup size. */
public interface PopupPlacement {
   long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize);
}
