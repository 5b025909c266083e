package unnamed;

/** Compose's MutableLongState (mutableLongStateOf) under the name jx1: h() reads, i(value) writes. */
public final class jx1 extends SavedMutableState {
   public jx1(long value) {
      super(value, StatePolicy.DEFAULT);
   }

   public long h() {
      return (Long) getValue();
   }

   public void i(long value) {
      setValue(value);
   }
}
