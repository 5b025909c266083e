package unnamed;

/** Compose's MutableIntState (mutableIntStateOf) under the name IntCell (IntState is the same). */
public class IntCell extends SavedMutableState {
   public IntCell(int value) {
      super(value, StatePolicy.DEFAULT);
   }

   public int getIntValue() {
      return (Integer) getValue();
   }

   public void setIntValue(int value) {
      setValue(value);
   }
}
