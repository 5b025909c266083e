package unnamed

import androidx.compose.runtime.State

/** Compose's animateDpAsState (a): the state of a Dp that springs to each new target (see AnimatedStates). */
object zc {
    @JvmStatic
    fun a(target: Float, spec: ro2<Float>, composer: UiComposer, changed: Int, defaults: Int): State<kg0> {
        val animatable = AnimatedStates.animatable(composer, target)
        AnimatedStates.onChange(composer, target) { animatable.animateTo(target, spec) }
        return object : State<kg0> {
            override val value get() = kg0(animatable.value)
        }
    }
}
