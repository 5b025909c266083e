package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector

/**
 * The scanner's image analysis: reads the codes in each camera frame (CameraFeed.frames) and hands each frame
 * that has any, nearest the centre first, to the overlay handler (DetectionOverlayHandler).
 */
class FrameAnalyzer(private val handler: FlowCollector<ScanFrame>) : FlowCollector<Bitmap> {
    override suspend fun emit(value: Bitmap) {
        val detections = synchronized(barcodeReader) { barcodeReader.read(value) }.mapNotNull { ResultMapper.toScanResult(it) }
        if (detections.isNotEmpty()) {
            handler.emit(ScanFrame(detections.distinct().sortedWith(ScanSizer(value.width, value.height)), value.width, value.height))
        }
    }
}
