package unnamed

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader

/**
 * Stand-in for the app's barcode reader (a native zxing-cpp wrapper, not served): reads every code
 * that ZXing core finds in a Bitmap, in any format it knows, also light-on-dark ones.
 */
object barcodeReader {
    private val reader = GenericMultipleBarcodeReader(MultiFormatReader())
    private val hints = mapOf(DecodeHintType.TRY_HARDER to true, DecodeHintType.ALSO_INVERTED to true)

    fun read(bitmap: Bitmap): List<Result> {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return try {
            reader.decodeMultiple(image, hints).toList()
        } catch (e: NotFoundException) {
            emptyList()
        }
    }
}
