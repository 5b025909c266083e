/*
 * Resumption frame for LayoutUtils.dispatch. It records the resume value, flags label, and calls
 * dispatch again with itself as the continuation and null or zero for every other argument. The
 * scope, node and position fields travel with the frame between those calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeSuspendContinuation extends ContinuationFrame {
    public CoroutineScope scope;
    public LayoutElement node;
    public float position;
    public Object resumeValue;
    public int label;

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object inoutResult) {
        resumeValue = inoutResult;
        // Flag the frame as resumed before re-entering the suspend function
        label = label | Integer.MIN_VALUE;
        return LayoutUtils.dispatch(null, 0.0F, null, null, null, this);
    }
}
