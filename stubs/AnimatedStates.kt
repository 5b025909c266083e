package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * What Compose's animate*AsState (zc, dl2) do on the stand-in runtime: a remembered real Animatable,
 * and a LaunchedEffect keyed on the target that animates it there on the host's clock.
 */
internal object AnimatedStates {
    fun <T> remember(composer: UiComposer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerConstants.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    fun onChange(composer: UiComposer, key: Any, block: suspend CoroutineScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        composer.launchedEffect(block as Function2<Any?, Any?, Any?>, key)
    }

    fun animatable(composer: UiComposer, initial: Float): Animatable<Float, AnimationVector1D> = remember(composer) { Animatable(initial) }
}
