/*
 * Holds four padding amounts (start, top, end, bottom) as an immutable modifier element and
 * rejects negative ones when it is built. create() makes a new pw1 node carrying the four values
 * with m0 set to true, and update() writes the same values into an existing pw1 node. equals and
 * hashCode both work only from the four floats.
 */
package unnamed;

final class Padding extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    @Override
    public final void update(ModifierNode node) {
        // Updates an existing node in place. It must write the same fields as create() so that a new
        // node and an updated one agree.
        final pw1 update = (pw1) node;
        update.i0 = this.start;
        update.j0 = this.top;
        update.k0 = this.end;
        update.l0 = this.bottom;
        update.m0 = true;
    }

    @Override
    public final int hashCode() {
        // Folds start, top and end in that order with multiplier 31, then adds bottom and a
        // constant Boolean term, so field order changes the hash.
        return Boolean.hashCode(true) + ((Float.hashCode(this.bottom) + HashCombiner.combine(this.end, HashCombiner.combine(this.top, Float.hashCode(this.start) * 31, 31), 31)) * 31);
    }

    public final boolean equals(final Object o) {
        Padding paddingValuesElement;
        // A null or non-Padding argument leaves the local null, and the check below then returns
        // false.
        if (o instanceof Padding) {
            paddingValuesElement = (Padding) o;
        } else {
            paddingValuesElement = null;
        }
        return paddingValuesElement != null && FloatUtils.areEqual(this.start, paddingValuesElement.start) && FloatUtils.areEqual(this.top, paddingValuesElement.top) && FloatUtils.areEqual(this.end, paddingValuesElement.end) && FloatUtils.areEqual(this.bottom, paddingValuesElement.bottom);
    }

    public Padding(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // NaN is accepted; only negative values are rejected
        if (((true & (start >= 0.0f || Float.isNaN(start))) & (top >= 0.0f || Float.isNaN(top)) & (end >= 0.0f || Float.isNaN(end)) & (bottom >= 0.0f || Float.isNaN(bottom))) != true) {
            Preconditions.fail("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNode create() {
        // A fresh node is built on every call and is never shared between elements.
        final pw1 node = new pw1();
        node.i0 = this.start;
        node.j0 = this.top;
        node.k0 = this.end;
        node.l0 = this.bottom;
        node.m0 = true;
        return node;
    }
}
