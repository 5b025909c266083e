package unnamed;

/** Compose's MutableFloatState (mutableFloatStateOf) under the name FloatCell. */
public final class FloatCell extends SavedMutableState {
   public FloatCell(float value) {
      super(value, StatePolicy.DEFAULT);
   }

   public float getFloatValue() {
      return (Float) getValue();
   }

   public void setFloatValue(float value) {
      setValue(value);
   }
}
