package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: the Android canvas it draws on. */
public final class WrappedCanvas implements CanvasTarget {
   public Canvas canvas;
}
