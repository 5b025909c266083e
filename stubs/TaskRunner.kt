package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in for an unidentified library holder of a scope and a context that TesseraJob.kt starts work in. */
class TaskRunner(val scope: CoroutineScope, val context: CoroutineContext)
