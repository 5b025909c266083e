package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** Compose's RepeatMode under the name RepeatKind; mode is the real one. */
public enum RepeatKind {
   Restart(RepeatMode.Restart),
   Reverse(RepeatMode.Reverse);

   public final RepeatMode mode;

   RepeatKind(RepeatMode mode) {
      this.mode = mode;
   }
}
