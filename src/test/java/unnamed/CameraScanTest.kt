/*
 * Drives the camera scan path under Robolectric: a rendered QR frame goes through CameraFeed and
 * FrameAnalyzer into a DetectionOverlayHandler, whose outcome lands in shared MutableStates, a
 * haptic on the view and the scans table of the history database. The handler is built once per
 * test instance over those states, so each test triggers frames and then reads the states. A third
 * test checks the idle indicator's rectangle.
 */
package unnamed

import android.database.DatabaseUtils
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import app.humbletap.tessera.TesseraApp
import io.nayuki.qrcodegen.QrCode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class CameraScanTest {
    private val app = RuntimeEnvironment.getApplication() as TesseraApp
    private val view = View(app)
    private val session = ScanGate()
    private val result = StateUtils.mutableStateOf(null) as MutableState<ScanResult?>
    private val lastScanId = StateUtils.mutableStateOf(null) as MutableState<String?>
    private val throttle = jx1(0L)
    private val overlay = StateUtils.mutableStateOf(null) as MutableState<Rect2?>
    private val parsed = StateUtils.mutableStateOf(null) as MutableState<Any?>
    private val error = StateUtils.mutableStateOf(null) as MutableState<String?>
    /**
     * A 1080 by 1920 view size fixes the scale for mapping frame points, and the unconfined scope
     * runs launched work inline at least up to its first suspension, so results are visible once
     * emit returns.
     */
    private val handler = DetectionOverlayHandler(session, view, true, result, lastScanId, throttle,
        StateUtils.mutableStateOf(Size2(SpringEngine.pack(1080f, 1920f))) as MutableState<Size2>, overlay, app, app.resources,
        app.getSettingsStore().settings.value as AppSettings, parsed, CoroutineScope(Dispatchers.Unconfined), error)

    /** A 400 by 400 frame with a QR code of 8 px modules in its centre. */
    private fun frame(text: String): File {
        val code = QrCode.encodeText(text, QrCode.Ecc.MEDIUM)
        // Centres the code: a 21-module code spans 168 px, so it starts at 116 and ends at 284.
        val start = 200 - code.size * 4
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 400) for (y in 0 until 400) {
            // floorDiv keeps pixels left of or above start negative, and getModule reads
            // out-of-range coordinates as light, so the margin stays white.
            image.setRGB(x, y, if (code.getModule(Math.floorDiv(x - start, 8), Math.floorDiv(y - start, 8))) 0 else 0xffffff)
        }
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        return file
    }

    /** Shows the camera the frame and analyses what it sees. */
    private fun show(frame: File) = runBlocking {
        // show must accept the file before frames are collected; take(1) stops the collection
        // after one analysed frame.
        assertTrue(CameraFeed.show(frame.path))
        CameraFeed.frames.take(1).collect(FrameAnalyzer(handler))
    }

    /**
     * Counts the rows of the scans table, i.e. how many scans were saved.
     */
    private fun saved() = DatabaseUtils.queryNumEntries(app.history().readableDatabase, "scans")

    @Test
    fun aFrameWithACodeIsMappedIntoTheViewPublishedAndSaved() {
        show(frame("hello camera"))
        // 400 px frame filling a 1080 x 1920 view: scale 4.8, 420 px cropped on the left; the finder centres
        // of a 21-module code lie 14 modules (112 px) apart, 537.6 px in the view, around its centre.
        val box = overlay.value!!
        // Half of 537.6 is 268.8, so around the view centre 540, 960 the box spans 271.2 to 808.8
        // across and 691.2 to 1228.8 down, allowing 5 px either way.
        for ((actual, expected) in listOf(box.left to 271.2f, box.top to 691.2f, box.right to 808.8f, box.bottom to 1228.8f)) {
            assertEquals(expected, actual, 5f)
        }
        // An accepted frame marks the gate busy and plays a CONFIRM haptic on the view.
        assertTrue(session.busy)
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(view).lastHapticFeedbackPerformed())
        val shown = result.value!!
        assertEquals(ScanSource.CAMERA, shown.source)
        assertEquals("hello camera", (shown.detections[0] as Detection).text)
        // The text parses into one result, no error is set, and the raw text is stored once in
        // scans.
        assertEquals(1, (parsed.value as List<*>).size)
        assertNull(error.value)
        assertEquals("hello camera", DatabaseUtils.stringForQuery(app.history().readableDatabase, "SELECT raw FROM scans", null))
    }

    @Test
    fun framesAreDroppedWhileAResultIsShownOrTheSameTextWithinASecond() {
        // One QR detection of "again" with a single corner point in a 400 by 400 frame.
        val again = ScanFrame(listOf(Detection("again", null, BarcodeFormat.QR_CODE, false, arrayListOf(Point2(0L)))), 400, 400)
        val handle = { runBlocking { handler.emit(again) } }
        // While any result is shown, a frame is dropped and no overlay is drawn.
        result.value = ScanResult(listOf<Detection>(), ScanSource.CAMERA)
        handle()
        assertNull(overlay.value)
        result.value = null

        // Same text as the last scan with the throttle set 500 ms back: the frame is dropped and
        // nothing is saved.
        lastScanId.value = "again"
        val now = System.currentTimeMillis()
        throttle.i(now - 500)
        handle()
        assertNull(overlay.value)
        // each repeat restarts the second
        assertTrue(throttle.h() >= now)
        assertEquals(0L, saved())

        // At 1500 ms back the one-second window has passed, so the frame is taken: lastScanId is
        // cleared, its detections are shown and one row is saved.
        throttle.i(now - 1500)
        handle()
        assertNull(lastScanId.value)
        assertEquals(listOf(again.detections), listOf(result.value!!.detections))
        assertEquals(1L, saved())
    }

    @Test
    fun theIdleSquareIsCentredHighInTheViewAndEmptyWithoutASize() {
        // For a 200 by 100 size the square is 72 wide, centred at 100 across and running from 6 to
        // 78 down; values are rounded to three decimals, and a zero width gives Rect2.ZERO.
        val rect = BreathingIndicatorKt.sizeToRect(200f, 100f)
        assertEquals(listOf(64f, 6f, 136f, 78f), listOf(rect.left, rect.top, rect.right, rect.bottom).map { Math.round(it * 1000) / 1000f })
        assertEquals(Rect2.ZERO, BreathingIndicatorKt.sizeToRect(0f, 100f))
    }
}
