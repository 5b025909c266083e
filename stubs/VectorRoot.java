package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's VectorComponent: tint and viewport size states and the name; nothing draws it. */
public final class VectorRoot {
   public final GroupBuilder root;
   public final MutableState tintState = StateUtils.mutableStateOf((Object) null);
   public final MutableState viewportSizeState = StateUtils.mutableStateOf(new Size2(0L));
   public String name = "";

   public VectorRoot(GroupBuilder root) {
      this.root = root;
   }
}
