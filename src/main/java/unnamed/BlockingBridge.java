/*
 * Holds the app's coroutine scopes and executor-backed dispatchers, plus two values wrapped in
 * LazyExecutor, and offers a blocking bridge. getHandler reads the Handler out of handlerLazy.
 * runBlockingOrNull hands a TesseraJob to BlockingRunner.runBlockingOn with ioScheduler and
 * returns its result.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.CoroutineScope;

public final class BlockingBridge {
    public final CoroutineScope backgroundDispatcher;
    public final LazyExecutor dispatcherLazy;
    public final ExecutorDispatcher ioScheduler;
    public final CoroutineScope mainDispatcher;
    public final LazyExecutor handlerLazy;
    public final ExecutorDispatcher taskScheduler;
    public final ExecutorDispatcher uiScheduler;

    public BlockingBridge(CoroutineScope mainDispatcher, CoroutineScope backgroundDispatcher, ScheduledExecutorService ioExecutor, ExecutorDispatcher ioScheduler, ScheduledExecutorService uiExecutor, ExecutorDispatcher uiScheduler, ScheduledExecutorService taskExecutor, ExecutorDispatcher taskScheduler, SupplierLambda handlerSupplier, ActionRunner actionRunner) {
        this.mainDispatcher = mainDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.taskScheduler = taskScheduler;
        // getHandler casts handlerLazy's value to Handler, so the supplier wrapped here must yield
        // a Handler.
        this.handlerLazy = new LazyExecutor(new SupplierLambda(handlerSupplier, (byte) 4));
        this.dispatcherLazy = new LazyExecutor(new SupplierLambda(actionRunner, (byte) 5));
    }

    public final Handler getHandler() {
        return (Handler) this.handlerLazy.getValue();
    }

    /**
     * The job receives this bridge, the block and j. An interruption is logged under tag CXCP and
     * turned into null, so callers get null both when the thread is interrupted and when the job
     * itself yields null.
     */
    public final Object runBlockingOrNull(long j, SuspendBlock block) {
        try {
            // never runs; lets the InterruptedException raised by the blocking call be caught here
            if (false) {
                throw (InterruptedException) null;
            }
            return BlockingRunner.runBlockingOn(this.ioScheduler, new TesseraJob(this, block, j, null));
        } catch (InterruptedException e) {
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", e);
            return null;
        }
    }
}
