package unnamed;

/** Compose's Measurable under the name MeasureTarget; see ij1. */
public interface MeasureTarget extends ij1 {
   MeasuredItem measure(long constraints);

   @Override
   default wz1 e(long constraints) {
      return measure(constraints);
   }
}
