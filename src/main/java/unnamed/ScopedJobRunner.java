/*
 * Runs a two-argument suspend block as a job in the given context. The constructor wraps the block
 * in a continuation that uses this runner as both receiver and completion. execute starts that
 * continuation, and on failure completes the job with the underlying cause before rethrowing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedJobRunner extends AbstractJobRunner {
    public final Continuation job;

    public ScopedJobRunner(CoroutineContext jobScope, Function2 scopedBlock) {
        super(jobScope, false);
        // Creating the continuation does not start the block; the block only runs when execute
        // resumes it.
        this.job = Capacity.createContinuation(this, this, scopedBlock);
    }

    @Override
    public final void execute() {
        Throwable th;
        Continuation continuation = this.job;
        try {
            // The continuation is passed through its interceptor first, so the block starts on the
            // dispatcher of the context, resumed with Unit.
            VCardFields.resumeWith(Capacity.intercept(continuation), Unit.INSTANCE);
            return;
        } catch (Throwable th2) {
            // A WrappedException is unwrapped so that both the job and the caller see the original
            // cause and not the wrapper.
            if (!(th2 instanceof WrappedException)) {
                th = th2;
            } else {
                th = ((WrappedException) th2).cause;
            }
            // The job is completed with the failure before rethrowing, so anything waiting on this
            // runner sees the error even if the caller swallows the throw.
            complete(ResultUtils.toFailure(th));
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
