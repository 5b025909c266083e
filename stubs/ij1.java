package unnamed;

/** Stand-in for Compose's Measurable: measure(constraints) (e; MeasureTarget is the same). */
public interface ij1 {
   wz1 e(long constraints);
}
