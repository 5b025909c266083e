package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Stand-in for the CameraX image analysis stream of the bound camera (a device): the frames are the image
 * files that the start or a test shows the camera, as ARGB_8888 Bitmaps. The latest frame is replayed to a
 * new collector, as a camera keeps seeing what is in front of it.
 */
object CameraFeed {
    private val shown = MutableSharedFlow<Bitmap>(1, 0, BufferOverflow.DROP_OLDEST)

    @JvmStatic
    val frames: SharedFlow<Bitmap> = shown

    /** Shows the camera the image in a file; false if the file is not an image. */
    @JvmStatic
    fun show(path: String): Boolean {
        val frame = BitmapFactory.decodeFile(path)?.copy(Bitmap.Config.ARGB_8888, false) ?: return false
        return shown.tryEmit(frame)
    }
}
