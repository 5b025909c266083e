package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** Compose's Animatable under the name xc: the real class, with snapTo as f and animateTo as a. */
typealias xc<T, V> = Animatable<T, V>

suspend fun <T> Animatable<T, *>.f(targetValue: T) = snapTo(targetValue)

suspend fun <T> Animatable<T, *>.a(targetValue: T, animationSpec: AnimationSpec<T>) = animateTo(targetValue, animationSpec)
