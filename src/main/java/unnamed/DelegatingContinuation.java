/*
 * Resumption frame that records the resume result and its resumed state, then re-enters
 * delegate.run, passing itself so the step can read label and result.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationFrame {
    public final SuspendStep delegate;
    public int label;
    public Object result;

    public DelegatingContinuation(
            SuspendStep delegate,
            ContinuationFrame continuation
    ) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object inoutResult) {
        result = inoutResult;
        // Flag the frame as resumed before re-entering the suspend step
        label |= Integer.MIN_VALUE;

        // The step receives fixed null and 0.0f arguments on every resumption.
        return delegate.run(null, 0.0f, this);
    }
}
