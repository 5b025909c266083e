/*
 * Holds a content lambda and a snapshot state that starts as null. Each snapshot passed to
 * onSnapshot is written into that state, and the constructor sets up the base class with a
 * callback tied to this host.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScanScreenHost extends ScreenBase implements ScreenInfo, ComposeListener {
    public Function2 content;
    public final SavedMutableState state;

    public ScanScreenHost(Function2 content) {
        this.content = content;
        ReferencePolicy policy = ReferencePolicy.INSTANCE;
        state = new SavedMutableState(null, policy);
        ScanCallback callback = new ScanCallback(this, (byte) 7);
        SelectionSet set = SelectionDefaults.DEFAULT;
        initialize(new ComposeViewModelState(null, null, callback));
    }

    @Override
    public final void onSnapshot(HostSnapshot snapshot) {
        // This replaces the previous snapshot, so readers of state see only the latest one.
        state.setValue(snapshot);
    }
}
