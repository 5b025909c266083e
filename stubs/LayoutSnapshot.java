package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy: the layout, and a position translated into it by an offset. */
public final class LayoutSnapshot {
   public final LayoutInput input;
   private final long origin;

   public LayoutSnapshot(LayoutInput input, long origin) {
      this.input = input;
      this.origin = origin;
   }

   /** The packed Offset relative to the text's origin. */
   public long translate(long position) {
      float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
      float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
   }
}
