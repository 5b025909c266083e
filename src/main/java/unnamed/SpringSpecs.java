/*
 * Shared spring presets, each built once by UriChecks.U from two floats and the flag 4. The first
 * float is 0.9 or 1.0, and the second runs from 300 to 3800.
 */
package unnamed;

public final class SpringSpecs {
   public static final SpringSpecs instance = new SpringSpecs();
   public static final ro2 smoothSpring;
   public static final ro2 fastSmoothSpring;
   public static final ro2 slowSpring;
   public static final ro2 fastSpring;
   public static final ro2 quickSpring;
   public static final ro2 mediumSpring;

   static {
      smoothSpring = UriChecks.U(0.9F, 700.0F, null, 4);
      fastSmoothSpring = UriChecks.U(0.9F, 1400.0F, null, 4);
      slowSpring = UriChecks.U(0.9F, 300.0F, null, 4);
      fastSpring = UriChecks.U(1.0F, 1600.0F, null, 4);
      quickSpring = UriChecks.U(1.0F, 3800.0F, null, 4);
      mediumSpring = UriChecks.U(1.0F, 800.0F, null, 4);
   }
}
