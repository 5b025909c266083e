package unnamed;

/** Stand-in for kotlin's ClosedFloatingPointRange<Float> as the slider reads it. */
public final class FloatInterval {
   public final float start;
   public final float endInclusive;

   public FloatInterval(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
}
