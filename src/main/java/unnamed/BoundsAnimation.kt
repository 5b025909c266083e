/*
 * Moves a rectangle's four edges, each held in its own Animatable, to a target rectangle that is
 * padded, at least 64 units wide and tall, and kept inside the size in sizeState. The fade runs
 * only after the edges finish. visibleState carries over between calls: while it is false, or on
 * exit, the edges snap, and later calls spring instead.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class BoundsAnimation(
    val initialBounds: Rect2,
    val targetBounds: Rect2?,
    val isExiting: Boolean,
    val leftAnim: Animatable<Float, AnimationVector1D>,
    val topAnim: Animatable<Float, AnimationVector1D>,
    val rightAnim: Animatable<Float, AnimationVector1D>,
    val bottomAnim: Animatable<Float, AnimationVector1D>,
    val fadeAnim: Animatable<Float, AnimationVector1D>,
    val padding: Float,
    val sizeState: MutableState<Size2>,
    val visibleState: MutableState<Boolean>,
) {
    suspend fun animate() {
        val bounds = initialBounds
        // An empty initialBounds returns before any animation or state changes.
        if (bounds.isEmpty()) return
        val target = targetBounds
        // With no target, the edges go back to initialBounds.
        val effectiveTarget = if (target != null) {
            val padded = Rect2(
                target.left - padding,
                target.top - padding,
                target.right + padding,
                target.bottom + padding,
            )
            val (width, height) = sizeState.value
            val minSize = 64f
            // The size is floored before centering, so a small target grows around its own center.
            val targetWidth = (padded.right - padded.left).coerceAtLeast(minSize)
            val targetHeight = (padded.bottom - padded.top).coerceAtLeast(minSize)
            val centerX = padded.left + (padded.right - padded.left) / 2f
            val centerY = padded.top + (padded.bottom - padded.top) / 2f
            val minLeft = 0f
            // If the container is smaller than the target, maxLeft is 0 and the box is pinned to
            // the left edge.
            val maxLeft = maxOf(0f, width - targetWidth)
            val minTop = 0f
            val maxTop = maxOf(0f, height - targetHeight)
            // Example: width 300, padded width 40, centerX 20 gives targetWidth 64 and left 20 -
            // 32 = -12, which is clamped to 0.
            val newLeft = (centerX - targetWidth / 2f).coerceIn(minLeft, maxLeft)
            val newTop = (centerY - targetHeight / 2f).coerceIn(minTop, maxTop)
            Rect2(
                newLeft,
                newTop,
                newLeft + targetWidth,
                newTop + targetHeight,
            )
        } else {
            bounds
        }

        if (!visibleState.value || isExiting) {
            // First appearance or exit: jump straight to the target edges
            leftAnim.snapTo(effectiveTarget.left)
            topAnim.snapTo(effectiveTarget.top)
            rightAnim.snapTo(effectiveTarget.right)
            bottomAnim.snapTo(effectiveTarget.bottom)
            // Marking the box visible here makes the next call spring instead of snap.
            visibleState.value = true
        } else {
            val spec = spring<Float>(dampingRatio = 0.62f, stiffness = 400f)
            // coroutineScope waits for all four springs, so the fade step below starts only after
            // the edges settle.
            coroutineScope {
                launch { leftAnim.animateTo(effectiveTarget.left, spec) }
                launch { topAnim.animateTo(effectiveTarget.top, spec) }
                launch { rightAnim.animateTo(effectiveTarget.right, spec) }
                launch { bottomAnim.animateTo(effectiveTarget.bottom, spec) }
            }
        }

        // With no target the box fades out. With a target it pops from 0.7 to 1 with a bouncy
        // spring.
        if (targetBounds == null) {
            if (isExiting) {
                fadeAnim.snapTo(0f)
            } else {
                fadeAnim.animateTo(0f, tween(durationMillis = 90))
            }
        } else {
            if (isExiting) {
                fadeAnim.snapTo(1f)
            } else {
                fadeAnim.run {
                    snapTo(0.7f)
                    animateTo(1f, spring(dampingRatio = 0.4f, stiffness = 1500f))
                }
            }
        }
    }
}
