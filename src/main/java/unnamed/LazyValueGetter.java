/*
 * Function0 that reads the holder's lazy state on each call and returns, by kind, either a
 * resolved value or a stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueGetter implements Function0 {
    public final byte kind;
    public final LazyHolder holder;

    public LazyValueGetter(LazyHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LazyHolder holder = this.holder;
        // Kind 0 passes the state's key to holder.resolver on every call; other kinds return the
        // state's stored value.
        switch (kind) {
            case 0:
                return (ResolvedValue) holder.resolver.resolve(((ResolvedState) holder.lazyState.getValue()).key);
            default:
                return ((ResolvedState) holder.lazyState.getValue()).value;
        }
    }
}
