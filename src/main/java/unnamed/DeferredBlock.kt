package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** The timed body of TesseraJob.kt's tesseraJobBarcode (a suspend block: scope, continuation): awaits the deferred. */
class DeferredBlock(val deferred: Deferred<*>, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        deferred::await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
