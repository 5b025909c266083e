/*
 * Cancellation exception that never records a real call stack: fillInStackTrace installs a preset
 * trace chosen by kind, and each constructor calls it again once kind is set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellation extends CancellationException {
    public final byte kind;

    public LeftCompositionCancellation() {
        super("The coroutine was canceled because it left the composition");
        // fillInStackTrace ran in super() before kind was set, so it runs again with kind set
        this.kind = 1;
        fillInStackTrace();
    }

    public LeftCompositionCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kind 0 gets an empty trace, 1 gets Globals.compositionStackTrace, and any other value
        // gets StaticHolder.sharedStackTrace.
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                break;
            case 1:
                setStackTrace(Globals.compositionStackTrace);
                break;
            default:
                setStackTrace(StaticHolder.sharedStackTrace);
                break;
        }
        return this;
    }
}
