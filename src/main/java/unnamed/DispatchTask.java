/*
 * Runnable that forwards a target, offset and payload to the owner's handler, choosing one of two
 * handler calls by kind.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Dispatcher owner;
    public final Target target;
    public final long offset;
    public final Payload payload;

    public DispatchTask(Dispatcher owner, Target target, long offset, Payload payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Payload payload = this.payload;
        long offset = this.offset;
        Target target = this.target;
        Dispatcher owner = this.owner;
        // Kind 0 calls dispatchFirst with the payload cast to FirstPayload. Any other kind casts
        // to SecondPayload for dispatchSecond, so a payload of the wrong type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                owner.handler.dispatchFirst(target, offset, (FirstPayload) payload);
                return;
            default:
                owner.handler.dispatchSecond(target, offset, (SecondPayload) payload);
                return;
        }
    }
}
