package unnamed;

/** A property reference read as a Function0 (kind 2: a State's value). */
public final class oc1 implements ValueSource {
   private final bp2 state;

   public oc1(bp2 state, Class owner, String name, String signature, int flags, byte kind) {
      this.state = state;
   }

   @Override
   public Object run() {
      return state.getValue();
   }
}
