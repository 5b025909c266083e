package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap: the Android bitmap it is. */
public interface BitmapSurface {
   Bitmap asAndroidBitmap();
}
