package unnamed

import android.content.Context
import androidx.compose.runtime.BroadcastFrameClock
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Stand-in for the Compose host on Android (the Recomposer and the view showing a composition).
 * It composes a root lambda with one UiComposer composer and keeps the screen as a tree of UiNode; it
 * measures and draws nothing. What MainActivity, the start command and tests use:
 * - ComposeHost(context): provides LocalContext and LocalResources from context; provide(local,
 *   value) sets any other local before setContent (a local not provided answers its default).
 * - setContent(content): content is a kotlin Function2 called as (composer, 0); composes it, then
 *   settles. Any write to a state the runtime handed out makes the host compose again from the root.
 * - root, dump(), find(textOrLabel): the node tree, as indented text, and its first node whose text
 *   or label is the given one (or null).
 * - perform(node, action, args): calls the named action (a Function0, or a Function1 with one
 *   argument) of the node or of its nearest ancestor that has it, then settles.
 * - settle(): runs the work queued on the host's scope, recompositions and animation frames (16 ms
 *   apart on a BroadcastFrameClock, at most MAX_FRAMES a call) until none is left and nothing
 *   arrives from other threads for QUIET_MS; then rethrows the first failure of an effect.
 * - scope: where effects run (a SupervisorJob, the host's queue as dispatcher, the frame clock).
 * - dispose(): forgets everything remembered and cancels the scope.
 * Component stand-ins record a node with UiComposer.emit(kind) and close it with end(true), calling
 * their content in between; layout nodes come from startNode + createNode/useNode, and
 * NodeUpdater.set(setter, composer, value) applies a setter (a Function2 of node and value) to it.
 */
class ComposeHost(context: Context) {
    private val queue = LinkedBlockingQueue<Runnable>()
    private val clock = BroadcastFrameClock { queue.offer(Runnable {}) }
    private var content: ((Any?, Any?) -> Any?)? = null
    @Volatile
    private var failure: Throwable? = null
    private var composing: Thread? = null
    private var frameNanos = 0L

    @Volatile
    private var dirty = false

    @JvmField
    val locals = LocalValueMap()

    @JvmField
    val root = UiNode("Root")

    @JvmField
    val composer = UiComposer(this)

    @JvmField
    val scope = CoroutineScope(
        SupervisorJob() + clock + CoroutineExceptionHandler { _, e -> failure = failure ?: e } +
            object : CoroutineDispatcher() {
                override fun dispatch(context: CoroutineContext, block: Runnable) {
                    queue.offer(block)
                }
            },
    )

    init {
        provide(CompositionLocals.localContext, context)
        provide(CompositionLocals.localResources, context.resources)
        hosts.add(this)
    }

    fun provide(local: LocalKey, value: Any?) = locals.put(local, value)

    fun setContent(content: (Any?, Any?) -> Any?) {
        this.content = content
        dirty = true
        settle()
    }

    fun dump(): String = StringBuilder().also { root.dump(it, "") }.toString()

    fun find(textOrLabel: String): UiNode? = root.find(textOrLabel)

    fun perform(node: UiNode, action: String, vararg args: Any?) {
        var at: UiNode? = node
        while (at != null && action !in at.actions) at = at.parent
        val handler = requireNotNull(at?.actions?.get(action)) { "no $action at ${node.kind} ${node.text}" }
        @Suppress("UNCHECKED_CAST")
        if (args.isEmpty()) (handler as () -> Any?)() else (handler as (Any?) -> Any?)(args[0])
        settle()
    }

    fun settle() {
        var frames = 0
        var passes = 0
        while (true) {
            val task = queue.poll() ?: when {
                dirty -> {
                    check(++passes < 10_000) { "the composition keeps changing its own state" }
                    recompose()
                    continue
                }
                clock.hasAwaiters && frames++ < MAX_FRAMES -> {
                    frameNanos += 16_000_000L
                    clock.sendFrame(frameNanos)
                    continue
                }
                else -> queue.poll(QUIET_MS, TimeUnit.MILLISECONDS) ?: if (dirty) continue else break
            }
            task.run()
        }
        failure?.let {
            failure = null
            throw it
        }
    }

    fun dispose() {
        composer.forgetAll()
        applyChanges()
        scope.cancel()
        hosts.remove(this)
    }

    private fun recompose() {
        dirty = false
        composing = Thread.currentThread()
        try {
            composer.compose(root, content!!)
        } finally {
            composing = null
        }
        applyChanges()
    }

    private fun applyChanges() {
        val forgotten = composer.forgotten.toList()
        val remembered = composer.remembered.toList()
        composer.forgotten.clear()
        composer.remembered.clear()
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
    }

    private fun invalidate() {
        // A write made by the composition itself (rememberUpdatedState) needs no further pass.
        if (composing == Thread.currentThread()) return
        dirty = true
        queue.offer(Runnable {})
    }

    companion object {
        const val MAX_FRAMES = 600
        const val QUIET_MS = 50L
        private val hosts = CopyOnWriteArrayList<ComposeHost>()

        /** Called by each state the runtime hands out when its value changes. */
        @JvmStatic
        fun stateChanged() = hosts.forEach { it.invalidate() }
    }
}
