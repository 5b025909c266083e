package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for camera-pipe's blocking-call body (R8's lambda class with its completion): runs the
 * block, giving up with null after timeoutMs.
 */
class TesseraJob(val bridge: BlockingBridge, val block: SuspendBlock, val timeoutMs: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withTimeoutOrNull(timeoutMs) { (block as suspend CoroutineScope.() -> Any?)(this) }
}
