package unnamed;

/** Compose's Offset under the name Point2 (packed value packed); see gs1. */
public final class Point2 extends gs1 {
   public final long packed;

   public Point2(long packed) {
      super(packed);
      this.packed = packed;
   }
}
