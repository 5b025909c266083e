/*
 * Decodes an image from a content URI and scans it for barcodes. API 28 and above use
 * ImageDecoder; older versions read the bounds first and then decode with a power-of-two sample
 * size. Any decode failure yields an empty list. The bitmap is converted to ARGB_8888 if needed,
 * and each bitmap from the iterator is read under a lock on the shared reader. The first non-empty
 * filtered result is returned.
 */
package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build

internal suspend fun uriBarcodeScanJob(
    contentResolver: ContentResolver,
    imageUri: Uri
): Any {
    val bitmap: Bitmap? = try {
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.decodeBitmap(
                ImageDecoder.createSource(contentResolver, imageUri),
                ImageDownscaleListener()
            )
        } else {
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            contentResolver.openInputStream(imageUri)?.use { BitmapFactory.decodeStream(it, null, opts) }

            // Halve the sample size until the longer side fits within 3000 pixels.
            var sampleSize = 1
            // Example: a longest side of 7000 gives sample size 4, since 7000/2 = 3500 is still
            // above 3000 and 7000/4 = 1750 is not.
            while (Math.max(opts.outWidth, opts.outHeight) / sampleSize > 3000) {
                sampleSize = sampleSize shl 1
            }

            val decodeOpts = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            contentResolver.openInputStream(imageUri)?.use { BitmapFactory.decodeStream(it, null, decodeOpts) }
        }
    } catch (exception: Throwable) {
        null
    }

    var targetBitmap = bitmap
    if (targetBitmap != null && targetBitmap.config != Bitmap.Config.ARGB_8888) {
        targetBitmap = targetBitmap.copy(Bitmap.Config.ARGB_8888, false)
    }
    if (targetBitmap == null) return emptyList<ScanResultSet>()

    val bitmapIterator = iterator(BitmapBlock(targetBitmap, null, 1))
    while (bitmapIterator.hasNext()) {
        val currentBitmap = bitmapIterator.next()
        val scanner = barcodeReader
        // Reads on the shared reader are serialized, and a read that throws counts as no results,
        // so the next bitmap is still tried.
        val results = synchronized(scanner) {
            try {
                scanner.read(currentBitmap)
            } catch (exception: Throwable) {
                emptyList()
            }
        }

        val scanResults = ArrayList<ScanResultSet>()
        for (result in results) {
            ResultMapper.toScanResult(result)?.let { scanResults.add(it) }
        }

        val width = currentBitmap.width
        val height = currentBitmap.height
        val validResults: Collection<*> = r10.D0(
            r10.G0(r10.K0(scanResults)),
            ScanSizer(width, height)
        )
        if (validResults.isNotEmpty()) return validResults
    }
    return emptyList<ScanResultSet>()
}
