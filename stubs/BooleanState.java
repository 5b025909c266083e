package unnamed;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState of a Boolean, set with a boolean. */
public interface BooleanState extends MutableState {
   void setValue(boolean value);
}
