package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The kind field decides the stack trace instead of capturing one. Kind 0 gets an empty trace,
 * kind 1 gets Globals.compositionStackTrace, and any other kind gets a shared static trace.
 */
public final class LeftCompositionCancellation extends CancellationException {
    public final byte kind;

    public LeftCompositionCancellation() {
        // set before super() so the fillInStackTrace call made by the Throwable constructor sees it
        this.kind = 1;
        super("The coroutine was canceled because it left the composition");
    }

    /**
     * Here the caller picks the kind. Kind 1 matches the no-argument constructor's trace.
     */
    public LeftCompositionCancellation(String str, byte b) {
        this.kind = b;
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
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
