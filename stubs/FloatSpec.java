package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal and .Vertical: a bias on one axis, -1 at the
 * start, 0 centred, 1 at the end (a horizontal bias follows the layout direction).
 */
public final class FloatSpec extends NodeValue implements cl, dl {
   public final float value;

   public FloatSpec(float value) {
      this.value = value;
   }

   @Override
   public int align(int size, int space, LayoutDirection layoutDirection) {
      return BiasAlignment.offset(size, space, layoutDirection == LayoutDirection.Ltr ? value : -value);
   }

   @Override
   public int align(int size, int space) {
      return BiasAlignment.offset(size, space, value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FloatSpec && Float.compare(((FloatSpec) other).value, value) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(value);
   }
}
