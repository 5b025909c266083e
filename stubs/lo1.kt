package unnamed

import kotlinx.coroutines.delay

/**
 * Members of an R8-merged class: Compose's Modifier.clip (q), currentValueOf (w), compose-ui's Falsey
 * state (field w), kotlinx.coroutines' delay (x), activity-compose's BackHandler (e) and a Duration of
 * milliseconds (L, kept as milliseconds here). Kotlin, so that x suspends for the Kotlin callers.
 */
object lo1 {
    /** An immutable State of false. */
    @JvmField
    val w = f31(false)

    @JvmStatic
    fun q(modifier: UiModifier, shape: tj2): UiModifier = PlainModifier.on(modifier, "clip", shape)

    /** currentValueOf(local): nodes are not attached to a composition here, so the local's default. */
    @JvmStatic
    fun w(node: ModifierNode, local: LocalKey): Any? = local.defaultValue

    @JvmStatic
    suspend fun x(millis: Long) = delay(millis)

    @JvmStatic
    fun L(milliseconds: Long): Long = milliseconds

    /** BackHandler: a "BackHandler" node whose action onBack is the system back while it is enabled. */
    @JvmStatic
    fun e(enabled: Boolean, onBack: () -> Any?, composer: UiComposer, changed: Int, defaults: Int) {
        val node = composer.emit("BackHandler")
        node.enabled = enabled
        if (enabled) node.actions["onBack"] = onBack
        composer.endGroup(true)
    }
}
