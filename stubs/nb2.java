package unnamed;

import android.os.Bundle;

/** Stand-in for savedstate's SavedStateRegistry.SavedStateProvider: saveState (a). */
public interface nb2 {
   Bundle a();
}
