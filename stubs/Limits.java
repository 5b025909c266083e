package unnamed;

/** Compose's Constraints, boxed (value; see LimitMath for how it is packed). */
public final class Limits {
   public final long value;

   public Limits(long value) {
      this.value = value;
   }
}
