/*
 * Handles camera scan frames: each accepted frame has its first-picked detection's corners
 * projected into view coordinates, their bounding box published to overlayBounds, and the frame's
 * detections handed to ScanActions.handleScanResult. Frames are dropped while a result is held or
 * session.busy is set, and a repeat of lastScanId's text within 1000 ms is dropped too. Accepted
 * frames set session.busy before any mapping, so later frames are refused until other code clears
 * it.
 */
package unnamed

import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.MutableState
import app.humbletap.tessera.TesseraApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DetectionOverlayHandler(
    val session: ScanGate,
    val view: View,
    val animate: Boolean,
    val resultState: MutableState<ScanResult?>,
    val lastScanId: MutableState<String?>,
    val throttle: jx1,
    val viewSize: MutableState<Size2>,
    val overlayBounds: MutableState<Rect2?>,
    val app: TesseraApp,
    val resources: Resources,
    val settings: AppSettings,
    val pendingState: MutableState<Any?>,
    val scope: CoroutineScope,
    val errorState: MutableState<String?>
) : FlowCollector<ScanFrame> {
    suspend fun run(frame: ScanFrame) {
        // A held result or a set session.busy means a scan is already being handled, so later frames
        // are dropped.
        if (resultState.value != null || session.busy) {
            return
        }
        val timestamp = System.currentTimeMillis()
        val detection = r10.l0(frame.detections) as Detection
        if (detection.text == lastScanId.value) {
            // A repeat within 1000 ms of throttle.h() is skipped after passing the current time to
            // throttle.i; once that window has passed, lastScanId is cleared and the same text
            // proceeds as a new scan.
            if (timestamp - throttle.h() < 1000L) {
                throttle.i(timestamp)
                return
            }
            lastScanId.value = null
        }
        session.busy = true
        val corners = detection.corners
        val width = frame.width
        val height = frame.height
        // Width and height are packed as two float bits in one long
        val viewWidth = Float.fromBits((viewSize.value.packedValue shr 32).toInt())
        val viewHeight = Float.fromBits((viewSize.value.packedValue and 0xffffffffL).toInt())
        val mapped: List<Point2>
        if (width > 0 && height > 0) {
            // Map the corners from frame coordinates into the center-cropped view
            val frameWidth = width.toFloat()
            val frameHeight = height.toFloat()
            // Taking the larger ratio fills the view and overflows on one axis. Example: view
            // 1000x1000, frame 500x400 gives scale max(2, 2.5) = 2.5, offsetX (1000 - 1250) / 2 =
            // -125 and offsetY 0, so corner (100, 200) maps to (125, 500).
            val scale = Math.max(viewWidth / frameWidth, viewHeight / frameHeight)
            val offsetX = (viewWidth - frameWidth * scale) / 2.0f
            val offsetY = (viewHeight - frameHeight * scale) / 2.0f
            val scaled = ArrayList<Point2>(s10.a0(corners, 10))
            mapped = scaled
            val size = corners.size
            var i = 0
            while (i < size) {
                val point = corners[i]
                i++
                val x = Float.fromBits((point.packed shr 32).toInt()) * scale + offsetX
                val y = Float.fromBits((point.packed and 0xffffffffL).toInt()) * scale + offsetY
                // The low word is masked so that a negative y bit pattern, widened with sign
                // extension, cannot overwrite the x bits in the high word.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                scaled.add(Point2(packed))
            }
        } else {
            // A frame with a zero or negative size yields no points, so the overlay bounds become
            // null.
            mapped = emptyList()
        }
        val bounds: Rect2?
        if (mapped.isNotEmpty()) {
            val iterator = mapped.iterator()
            if (!iterator.hasNext()) {
                xf.s()
                return
            }
            var left = Float.fromBits((iterator.next().packed shr 32).toInt())
            while (iterator.hasNext()) {
                left = Math.min(left, Float.fromBits((iterator.next().packed shr 32).toInt()))
            }
            val iterator1 = mapped.iterator()
            if (!iterator1.hasNext()) {
                xf.s()
                return
            }
            var top = Float.fromBits((iterator1.next().packed and 0xffffffffL).toInt())
            while (iterator1.hasNext()) {
                top = Math.min(top, Float.fromBits((iterator1.next().packed and 0xffffffffL).toInt()))
            }
            val iterator2 = mapped.iterator()
            if (!iterator2.hasNext()) {
                xf.s()
                return
            }
            var right = Float.fromBits((iterator2.next().packed shr 32).toInt())
            while (iterator2.hasNext()) {
                right = Math.max(right, Float.fromBits((iterator2.next().packed shr 32).toInt()))
            }
            val iterator3 = mapped.iterator()
            if (!iterator3.hasNext()) {
                xf.s()
                return
            }
            var bottom = Float.fromBits((iterator3.next().packed and 0xffffffffL).toInt())
            while (iterator3.hasNext()) {
                bottom = Math.max(bottom, Float.fromBits((iterator3.next().packed and 0xffffffffL).toInt()))
            }
            bounds = Rect2(left, top, right, bottom)
        } else {
            bounds = null
        }
        overlayBounds.value = bounds
        ScanActions.setViewFlag(view, true)
        if (!animate) {
            lo1.x(360L)
        }
        // The result wraps all of the frame's detections, not only the one used for the overlay,
        // and is tagged as a camera source.
        ScanActions.handleScanResult(
            app,
            resources,
            settings,
            resultState,
            pendingState,
            scope,
            errorState,
            ScanResult(
                frame.detections,
                ScanSource.CAMERA
            )
        )
    }

    /**
     * Each emitted frame is handled through run before emit returns.
     */
    override suspend fun emit(value: ScanFrame) {
        run(value)
    }
}
