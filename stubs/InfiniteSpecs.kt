package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** Compose's infiniteRepeatable(animation, repeatMode) for Java callers (its start offset is a Kotlin value class). */
fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode) = infiniteRepeatable(animation, repeatMode)
