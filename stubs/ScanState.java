package unnamed;

/** androidx.navigation's NavBackStackEntry: one entry of the back stack. */
public final class ScanState {
   public final ScanTarget target;

   public ScanState(ScanTarget target) {
      this.target = target;
   }
}
