package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's VectorPainter: its size, visibility (autoMirror) and vector. */
public final class IndicatorState {
   public final MutableState sizeState = StateUtils.mutableStateOf(new Size2(0L));
   public final MutableState visibleState = StateUtils.mutableStateOf((Object) Boolean.FALSE);
   public final VectorRoot vector;
   public final IndicatorStateUpdater updater;

   public IndicatorState(GroupBuilder root, IndicatorStateUpdater updater) {
      this.vector = new VectorRoot(root);
      this.updater = updater;
   }
}
