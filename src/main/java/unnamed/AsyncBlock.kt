package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The async body of TesseraJob.kt's tesseraJobBarcode (a suspend block: scope, continuation): runs the task. */
class AsyncBlock(val task: BackgroundTask, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        task::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
