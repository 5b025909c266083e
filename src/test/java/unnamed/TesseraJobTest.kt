/*
 * Checks the order of steps in tesseraJobFinal: by the time its callback runs, the value 42 has
 * already been written to tessera.data in the app's files directory. The callback reads the file
 * back with ObjectInputStream and records the object it finds.
 */
package unnamed

import app.humbletap.tessera.TesseraApp
import java.io.File
import java.io.ObjectInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TesseraJobTest {
    @Test
    fun theFinalJobStoresItsValueBeforeItsCallbackRuns() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TesseraApp
        val seen = ArrayList<Any?>()
        tesseraJobFinal(app, 42L) {
            seen += ObjectInputStream(File(app.filesDir, "tessera.data").inputStream()).use { it.readObject() }
        }
        // Exactly one entry, equal to 42L, shows that the callback ran once and found the stored
        // Long.
        assertEquals(listOf<Any?>(42L), seen)
    }
}
