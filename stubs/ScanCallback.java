package unnamed;

/**
 * The pointer-input handler ScanScreenHost gives its delegated node (kind 7 of an R8-merged lambda
 * class). Its body is not in the first commit, and with no pointer input here nothing runs it.
 */
public final class ScanCallback {
   public final ScanScreenHost host;
   public final byte kind;

   public ScanCallback(ScanScreenHost host, byte kind) {
      this.host = host;
      this.kind = kind;
   }
}
