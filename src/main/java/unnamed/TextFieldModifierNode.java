/*
 * Input modifier node that links itself to its InputSession while attached, so the session knows
 * which node is currently serving it. The session is claimed in onAttach and released in onDetach.
 * Focus changes are stored in observable Compose state, which starts out null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextFieldModifierNode extends ModifierNode implements LayoutAwareNode, FocusObserver {
    public InputSession state;
    public TextLayout textLayout;
    public TextTransform transform;
    public final MutableState pointerState;

    public TextFieldModifierNode(InputSession inputSession, TextLayout textLayout, TextTransform textTransform) {
        this.state = inputSession;
        this.textLayout = textLayout;
        this.transform = textTransform;
        // The value stays null until the first focus callback arrives, so anything reading it has
        // to handle null.
        this.pointerState = StateUtils.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        InputSession inputSession = this.state;
        // One session serves one node at a time, and Checks.fail reports a session that another
        // node has already claimed.
        if (inputSession.node != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        inputSession.node = this;
    }

    @Override
    public final void onDetach() {
        // Releasing goes through the session's own unregister instead of nulling the field here.
        this.state.unregister(this);
    }

    @Override
    public final void setFocusState(FocusState focusState) {
        // Writing to MutableState lets Compose readers of pointerState observe the new focus
        // state.
        this.pointerState.setValue(focusState);
    }
}
