package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import kotlin.jvm.internal.Ref

/**
 * Two lambdas R8 merged (kinds 7 and 6). Kind 7, shouldCancel: a wheel event that arrived during
 * the animation moves the target and asks for another pass (again = true). Kind 6, the animateTo
 * frame block: scrolls by what the animation moved since the last frame, and cancels the animation
 * when kind 7 says so.
 */
class ScrollCallback private constructor(
    private val engine: SpringEngine,
    private val itemRef: Ref.ObjectRef<ScrollItem>?,
    private val offsetRef: Ref.LongRef,
    private val again: Ref.BooleanRef?,
    private val session: ScrollSession?,
    private val onFinished: ScrollCallback?,
) : (AnimationScope<Any, AnimationVector>) -> Unit {
    constructor(engine: SpringEngine, itemRef: Ref.ObjectRef<ScrollItem>, targetRef: Ref.LongRef, again: Ref.BooleanRef, kind: Int) :
        this(engine, itemRef, targetRef, again, null, null)

    constructor(engine: SpringEngine, lastRef: Ref.LongRef, session: ScrollSession, onFinished: ScrollCallback, kind: Int) :
        this(engine, null, lastRef, null, session, onFinished)

    fun shouldCancel(): Boolean {
        if (!engine.takeEvent(itemRef!!, offsetRef)) return false
        again!!.element = true
        return true
    }

    override fun invoke(scope: AnimationScope<Any, AnimationVector>) {
        val model = engine.state
        val now = model.distanceTo(scope.value)
        val delta = model.velocityOf(now, offsetRef.element)
        model.apply(session!!.scroller.advance(session.scroller.scope, model.stepFor(delta), 1))
        offsetRef.element = now
        if (onFinished!!.shouldCancel()) scope.cancelAnimation()
    }
}
