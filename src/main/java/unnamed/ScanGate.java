package unnamed;

/** The scanner's session: busy while a scan is being handled, so later camera frames are dropped. */
public final class ScanGate {
   public boolean busy;
}
