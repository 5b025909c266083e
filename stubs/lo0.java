package unnamed;

/** Stand-in for animation-core's FloatDecayAnimationSpec: duration (j), target (n), value (w), velocity (u), threshold (l). */
public interface lo0 {
   long j(float initialVelocity);

   float n(float initialValue, float initialVelocity);

   float w(float initialValue, float initialVelocity, long playTimeNanos);

   float u(float initialVelocity, long playTimeNanos);

   float l();
}
