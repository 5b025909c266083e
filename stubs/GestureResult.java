package unnamed;

/** How a touch after a down resolved (Compose's selection gestures DownResolution, less Timeout). */
public enum GestureResult {
   Drag,
   Up,
   Cancel
}
