package unnamed;

/** Compose's geometry Rect under the name u52; see Rect2. */
public final class u52 extends Rect2 {
   public u52(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }
}
