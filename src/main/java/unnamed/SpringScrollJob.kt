/*
 * Drives a spring-like scroll in passes: each pass measures how far the animation state is from
 * the target offset, advances the scroller by one step, and then either animates the rest of the
 * way or waits. The loop repeats only while the shared continuation flag is set back to true,
 * either by the finish callback given to the animation or by engine.wait.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

internal suspend fun ScrollSession.springScrollJob(
    engine: SpringEngine,
    holderRef: Ref.ObjectRef<AnimationState<Any, AnimationVector>>,
    offsetRef: Ref.LongRef,
    itemRef: Ref.ObjectRef<ScrollItem>,
    arithmeticModel: Float,
    precisionEnabled: Float
) {
    val continuation = Ref.BooleanRef()
    continuation.element = true

    while (continuation.element) {
        // Cleared first, so a pass ends the loop unless a callback or the wait re-arms it.
        continuation.element = false

        val currentValue = holderRef.element.value
        val model = engine.state
        val displacement = model.distanceTo(currentValue)
        val velocity = model.velocityOf(offsetRef.element, displacement)

        // Far enough away: take a step of the minimum length and animate towards the offset.
        if (!(model.magnitude(velocity) < arithmeticModel)) {
            val engineState = model.scale(arithmeticModel, model.settle(velocity))
            val stepCurrent = model.stepFor(engineState)

            model.apply(scroller.advance(scroller.scope, stepCurrent, 1))
            val newOffset = model.advanceBy(displacement, engineState)

            holderRef.element = holderRef.element.copy(value = model.toOffset(newOffset))

            val stepLength = model.magnitude(
                model.velocityOf(offsetRef.element, newOffset)
            )
            // Duration follows the remaining length, e.g. a length of 60 with precisionEnabled 2
            // gives 30 ms, and the wait below then takes the other 20 ms of a 50 ms frame.
            var activeTicks = (stepLength / precisionEnabled).roundToInt()
            if (activeTicks > 100) {
                activeTicks = 100
            }
            val animation = holderRef.element
            val target = offsetRef.element
            val onFinished = ScrollCallback(engine, itemRef, offsetRef, continuation, 7)
            val frameOffset = Ref.LongRef()
            frameOffset.element = newOffset
            animation.animateTo(
                model.toOffset(target),
                tween(durationMillis = activeTicks, easing = qj0.b),
                true,
                ScrollCallback(engine, frameOffset, this, onFinished, 6)
            )
            // Wait only when the finish callback has not already asked for another pass.
            if (!continuation.element) {
                continuation.element = engine.wait(itemRef, offsetRef, holderRef, 50L - activeTicks)
            }
        } else {
            val stepCurrent = model.stepFor(velocity)
            model.apply(scroller.advance(scroller.scope, stepCurrent, 1))
            continuation.element = engine.wait(itemRef, offsetRef, holderRef, 50L)
        }
    }
}
