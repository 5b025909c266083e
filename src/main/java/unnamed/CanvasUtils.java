package unnamed;

import android.graphics.Canvas;

/**
 * Canvas utility functions.
 */
public abstract class CanvasUtils {

	/**
	 * A single instance created at class load and shared by every caller.
	 */
	public static final Canvas sharedCanvas = new Canvas();


	/**
	 * Wraps the surface's bitmap in a new Canvas instance.
	 *
	 * @param surface The BitmapSurface to wrap
	 * @return A new WrappedCanvas holding a canvas over the bitmap
	 */
	public static final WrappedCanvas wrapCanvas(BitmapSurface surface) {
		WrappedCanvas canvas = new WrappedCanvas();
		// Each call creates a new Canvas that draws into the surface's bitmap.
		canvas.canvas = new Canvas(PlatformChecks.asBitmap(surface));
		return canvas;
	}


	/**
	 * Unwraps a CanvasTarget to get the Android Canvas instance.
	 *
	 * @param target The CanvasTarget to unwrap
	 * @return The underlying Android Canvas instance
	 */
	public static final Canvas unwrapCanvas(CanvasTarget target) {
		target.getClass();
		// Only a WrappedCanvas is accepted; any other CanvasTarget throws ClassCastException.
		return ((WrappedCanvas) target).canvas;
	}
}
