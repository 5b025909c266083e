package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for savedstate's Recreator.SavedStateProvider: the classes to recreate (a), saved under its key. */
public final class s52 implements nb2 {
   public final LinkedHashSet<String> a = new LinkedHashSet<>();

   public s52(ComponentHolder registry) {
      registry.registerProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public Bundle a() {
      Bundle state = new Bundle();
      state.putStringArrayList("classes_to_restore", new ArrayList<>(a));
      return state;
   }
}
