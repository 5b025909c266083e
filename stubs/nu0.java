package unnamed;

/** Stand-in for Guava's FutureCallback as CameraX uses it. */
public interface nu0 {
   void q(Throwable failure);

   void s(Object result);
}
