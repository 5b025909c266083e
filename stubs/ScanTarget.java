package unnamed;

/** The destination of androidx.navigation's NavBackStackEntry (ScanState.target). */
public final class ScanTarget {
   public final IndexedEntry destination;

   public ScanTarget(IndexedEntry destination) {
      this.destination = destination;
   }
}
