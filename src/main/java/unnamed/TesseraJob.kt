/*
 * Holds small coroutine bodies: one logs, delays and then passes a zero duration to its target;
 * one forwards a time to a gesture handler; one updates the app's data store and then runs a
 * callback; one starts a background task and bounds the result by a timeout.
 */
package unnamed

import android.util.Log
import app.humbletap.tessera.TesseraApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun CoroutineScope.tesseraJobFinalize(
    delayDuration: Duration,
    target: pz
) {
    val formattedTime = delayDuration.toString()
    Log.d("CXCP", "Finalizing ${this@tesseraJobFinalize} in $formattedTime")
    delay(delayDuration)
    val duration2: Duration = 0.toDuration(DurationUnit.MILLISECONDS)
    target.m(duration2)
}

internal suspend fun CoroutineScope.tesseraJobGesture(
    timeMillis: Long,
    context: GestureNode
) {
    val handler = context.onGesture
    val gestResult = Point2(timeMillis)
    handler.invoke(this, gestResult)
}

internal suspend fun CoroutineScope.tesseraJobFinal(
    context: TesseraApp,
    timeout: Long,
    currentNF: () -> Unit
) {
    // updateData suspends until the write completes, so currentNF runs only after the update.
    context.dataStore().updateData(UpdateBlock(timeout, 4))
    currentNF()
}

suspend fun CoroutineScope.tesseraJobBarcode(
    runner: TaskRunner,
    channelTarget: BackgroundTask,
    timeout: Long
): Any? {
    val jobDeferred = j71.j(
        runner.scope,
        runner.context,
        AsyncBlock(channelTarget, null, 1),
        2
    )
    val task = DeferredBlock(jobDeferred, null, 22)

    return ug0.W(lo1.L(timeout), task)
}
