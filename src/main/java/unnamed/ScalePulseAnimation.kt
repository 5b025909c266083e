/*
 * When countState is positive and skipPulse is false, run snaps animatable to 0.7, then animates
 * it back to 1.0.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ScalePulseAnimation(
    private val skipPulse: Boolean,
    private val animatable: xc<Float, *>,
    private val countState: MutableState<Int>
) {
    suspend fun run() {
        if (countState.value > 0 && !skipPulse) {
            animatable.f(0.7f)
            animatable.a(1.0f, fj1.U(0.4f, 1500.0f, null, 4))
        }
    }
}
