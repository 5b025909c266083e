package unnamed

import androidx.compose.runtime.State

/**
 * Compose's animateColorAsState (a): the state of a colour that moves from the one shown to each new
 * target, channel by channel, as a 0 to 1 fraction animates with the spec (see AnimatedStates).
 */
object dl2 {
    @JvmStatic
    fun a(target: Long, spec: ro2<Float>, finishedListener: Any?, composer: UiComposer, changed: Int, defaults: Int): State<ColorValue> {
        val fraction = AnimatedStates.animatable(composer, 1f)
        val ends = AnimatedStates.remember(composer) { longArrayOf(target, target) }
        val state = object : State<ColorValue> {
            override val value get() = ColorValue(lerp(ends[0], ends[1], fraction.value))
        }
        AnimatedStates.onChange(composer, target) {
            if (ends[1] != target) {
                ends[0] = state.value.value
                ends[1] = target
                fraction.snapTo(0f)
                fraction.animateTo(1f, spec)
            }
        }
        return state
    }

    /** Each ARGB channel (in the high 32 bits, as ColorValue packs an sRGB colour) moved by fraction. */
    private fun lerp(from: Long, to: Long, fraction: Float): Long {
        var argb = 0L
        for (shift in 32..56 step 8) {
            val a = (from ushr shift) and 0xff
            val b = (to ushr shift) and 0xff
            argb = argb or (Math.round(a + (b - a) * fraction.coerceIn(0f, 1f)).toLong() shl shift)
        }
        return argb
    }
}
