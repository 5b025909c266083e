package unnamed;

/** Compose's MutableIntState under the name IntState; see IntCell. */
public final class IntState extends IntCell {
   public IntState(int value) {
      super(value);
   }
}
