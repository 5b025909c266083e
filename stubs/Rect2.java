package unnamed;

/** Stand-in for Compose's geometry Rect. */
public class Rect2 {
   public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final float getWidth() {
      return right - left;
   }

   public final float getHeight() {
      return bottom - top;
   }

   public final boolean isEmpty() {
      return left >= right || top >= bottom;
   }

   @Override
   public boolean equals(Object other) {
      // Edges are compared with ==, so NaN edges never match and 0 equals -0, unlike Compose's
      // data-class equality.
      return other instanceof Rect2 && left == ((Rect2) other).left && top == ((Rect2) other).top
            && right == ((Rect2) other).right && bottom == ((Rect2) other).bottom;
   }

   @Override
   public int hashCode() {
      return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
   }

   @Override
   public String toString() {
      return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}
