/*
 * Adapts two tab-panel composables to a Function2 called with a composer and an Integer. The
 * constructor picks the branch by setting kind, and invoke forwards the captured modifier, owner,
 * entry and factor together with fixed changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object third;
    public final float factor;
    public final UiModifier second;

    /**
     * Always sets kind 0, which draws the entry panel; the kind parameter is not read.
     */
    public DelegatingFunction(TabOwner owner, UiModifier second, TabEntry entry, float factor, int kind) {
        this.kind = 0;
        this.first = owner;
        this.second = second;
        this.third = entry;
        this.factor = factor;
    }

    /**
     * Always sets kind 1, which falls to the default branch and draws the source panel.
     */
    public DelegatingFunction(UiModifier second, TabSource owner, TabItem entry, float factor, int kind) {
        this.kind = 1;
        this.second = second;
        this.first = owner;
        this.third = entry;
        this.factor = factor;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        byte mode = this.kind;
        Unit result = Unit.INSTANCE;
        Object entry = this.third;
        Object owner = this.first;
        switch (mode) {
            case 0 -> {
                TabOwner tab = (TabOwner) owner;
                TabEntry entryParam = (TabEntry) entry;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) value).getClass();
                // Runs the fixed constant through ChangedFlags.update before it goes to the panel
                // call.
                int flags = ChangedFlags.update(24633);
                UiHelpers.entryPanel(tab, this.second, entryParam, this.factor, composer, flags);
                return result;
            }
            default -> {
                TabSource source = (TabSource) owner;
                TabItem tab = (TabItem) entry;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) value).getClass();
                int flags = ChangedFlags.update(1572865);
                SourcePanels.sourcePanel(this.second, source, tab, this.factor, composer, flags);
                return result;
            }
        }
    }
}
