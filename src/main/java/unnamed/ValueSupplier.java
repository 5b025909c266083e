/*
 * Supplies a value on invoke from its LazyHolder. The kind byte chooses between reading the
 * holder's lazy value and calling computeValue, and several suppliers can share one holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final byte kind;
    public final LazyHolder owner;

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 4 read the lazy value; any other kind calls computeValue()
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
                return this.owner.lazyValue.getValue();
            default:
                return this.owner.computeValue();
        }
    }

    public ValueSupplier(final LazyHolder owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
