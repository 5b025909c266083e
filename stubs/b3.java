package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for compose-ui's EmojiCompatStatus.DefaultImpl: V is its load state (a State). */
public final class b3 {
   public State V;
}
