package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation

/**
 * Stand-in for the reader wrapper's candidate images (a sequence builder block, R8's lambda class
 * with completion and kind): the bitmap as it is; the ZXing reader tries harder and inverted itself.
 */
fun BitmapBlock(bitmap: Bitmap, completion: Continuation<*>?, kind: Int): suspend SequenceScope<Bitmap>.() -> Unit = {
    yield(bitmap)
}
