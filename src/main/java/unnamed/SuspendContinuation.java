/*
 * Continuation step that saves the value it is resumed with and passes itself back to the
 * dispatcher for another round.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Object pendingValue;
    public int flags;
    public final Dispatcher dispatcher;

    public SuspendContinuation(Dispatcher dispatcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit of flags and leaves the lower bits
        // untouched, so it marks a resumption without losing earlier state.
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(0L, false, this);
    }
}
