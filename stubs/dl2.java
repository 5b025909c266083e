package unnamed;

/** Stand-in for animateColorAsState: nothing is drawn here, so the state takes each new colour at once. */
public final class dl2 {
   public static yc a(long color, ro2 spec, Object finishedListener, bv0 composer, int changed, int defaults) {
      SavedMutableState state = composer.rememberUpdatedState(new y10(color));
      return state::getValue;
   }
}
