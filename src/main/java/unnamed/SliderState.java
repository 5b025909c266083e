/*
 * Holds a slider's value within valueRange and turns pixel drag offsets into values. dragBy adds
 * the drag to offset and clamps it to the track, leaving half a thumb free at each end. It maps
 * that position onto the range and snaps it, then hands the result to a DragSink or writes it to
 * value. fraction gives the value's clamped position in the range, and awaitDrag runs a drag block
 * through SuspendUtils.runScoped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SliderState implements DragTarget {
    public final FloatInterval valueRange;
    public final FloatCell value;
    public final FloatCell offset;
    public final FloatCell dragOffset;
    public final boolean snapEnabled;
    public final float[] tickFractions;
    public final IntCell horizontalTrackSize;
    public final IntCell verticalTrackSize;
    public SliderOrientation orientation;
    public final BooleanState pressedState;
    public final IntCell horizontalThumbSize;
    public final IntCell verticalThumbSize;
    public final DragMutex dragMutex;
    public final BooleanState draggingState;
    public boolean isDragging;
    public final DragHandler dragHandler;

    public SliderState(float value, FloatInterval valueRange) {
        this.valueRange = valueRange;
        this.value = new FloatCell(value);
        this.snapEnabled = true;
        // With no ticks, snapToStep only clamps.
        this.tickFractions = new float[0];
        this.horizontalTrackSize = new IntCell(0);
        this.verticalTrackSize = new IntCell(0);
        this.orientation = SliderOrientation.Horizontal;
        this.pressedState = StateUtils.mutableStateOf(false);
        this.horizontalThumbSize = new IntCell(0);
        this.verticalThumbSize = new IntCell(0);
        this.draggingState = StateUtils.mutableStateOf(false);
        float start = valueRange.start;
        float span = valueRange.endInclusive - start;
        // A zero-width range gives fraction 0 instead of dividing by zero; the fraction is then
        // clamped to 0..1.
        float initialOffset = MathUtils.lerp(0.0F, 0.0F,
                ResultUtils.coerceIn(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F));
        this.offset = new FloatCell(initialOffset);
        this.dragOffset = new FloatCell(0.0F);
        this.dragHandler = new DragHandler(this, (byte) 1);
        this.dragMutex = new DragMutex();
    }

    @Override
    public final Object awaitDrag(Function2 scope, Continuation continuation) {
        Object result = SuspendUtils.runScoped(new DragBlock(this, scope, null, (byte) 1), continuation);
        // The suspension marker is passed through, and any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Clamps the value to the range and snaps it to the nearest evenly spaced tick, if any.
     */
    public final float snapToStep(float target) {
        FloatInterval range = this.valueRange;
        float clamped = ResultUtils.coerceIn(target, range.start, range.endInclusive);
        float minimum = range.start;
        float maximum = range.endInclusive;
        float[] ticks = this.tickFractions;
        if (ticks.length == 0) {
            return clamped;
        }
        int lastIndex = ticks.length - 1;
        int count = ticks.length;
        float bestDistance = Float.POSITIVE_INFINITY;
        float best = clamped;
        for (int index = 0; index < count; index++) {
            double min = minimum;
            // Only the length of tickFractions matters, since candidates are spaced evenly by
            // index; ties keep the lower tick. For example, 5 ticks over 0..100 give 0, 25, 50, 75
            // and 100, so a clamped 60 snaps to 50. With one tick, 0/0 gives NaN, no candidate
            // wins and the clamped value is returned.
            float candidate = (float) ((maximum - min) * index / lastIndex + min);
            float distance = Math.abs(candidate - clamped);
            if (distance < bestDistance) {
                best = candidate;
                bestDistance = distance;
            }
        }
        return best;
    }

    public final void dragBy(float delta, DragSink dragScope) {
        float max;
        float min;
        if (this.orientation == SliderOrientation.Vertical) {
            float trackSize = this.verticalTrackSize.getIntValue();
            // Usable track runs from half a thumb to track size minus half a thumb; for example,
            // track 200 and thumb 20 give min 10 and max 190. A thumb wider than the track
            // collapses both bounds to 0.
            max = Math.max(trackSize - this.verticalThumbSize.getIntValue() / 2.0F, 0.0F);
            min = Math.min(this.verticalThumbSize.getIntValue() / 2.0F, max);
        } else {
            float trackSize = this.horizontalTrackSize.getIntValue();
            max = Math.max(trackSize - this.horizontalThumbSize.getIntValue() / 2.0F, 0.0F);
            min = Math.min(this.horizontalThumbSize.getIntValue() / 2.0F, max);
        }

        float moved = this.offset.getFloatValue() + delta;
        // Pending dragOffset is folded in once and cleared. offset keeps the unclamped total, so a
        // drag past an end must be fully reversed before the value moves again.
        this.offset.setFloatValue(this.dragOffset.getFloatValue() + moved);
        this.dragOffset.setFloatValue(0.0F);
        float clamped = ResultUtils.coerceIn(this.offset.getFloatValue(), min, max);
        FloatInterval range = this.valueRange;
        float span = max - min;
        // With min 10 and max 190, an offset of 100 gives fraction 0.5, which is mapped onto
        // valueRange and then snapped.
        float newValue = snapToStep(MathUtils.lerp(range.start, range.endInclusive,
                ResultUtils.coerceIn(span == 0.0F ? 0.0F : (clamped - min) / span, 0.0F, 1.0F)));
        if (newValue == this.value.getFloatValue()) {
            return;
        }

        // With a sink, the snapped value goes to it and value is not written here.
        if (dragScope != null) {
            dragScope.dragBy(newValue);
            return;
        }
        // snapEnabled is final and set true in the constructor.
        this.value.setFloatValue(this.snapEnabled ? this.snapToStep(newValue) : newValue);
    }

    public final float fraction() {
        FloatInterval range = this.valueRange;
        float start = range.start;
        float end = range.endInclusive;
        // The stored value is clamped first, so values outside the range report 0 or 1.
        float current = ResultUtils.coerceIn(this.value.getFloatValue(), range.start, end);
        float span = end - start;
        return ResultUtils.coerceIn(span == 0.0F ? 0.0F : (current - start) / span, 0.0F, 1.0F);
    }

    public final void setDragging(boolean dragging) {
        this.draggingState.setValue(dragging);
    }
}
