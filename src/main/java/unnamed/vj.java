package unnamed;

/** The scanner's session: V is set while a scan is being handled, so later camera frames are dropped. */
public final class vj {
   public boolean V;
}
