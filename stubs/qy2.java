package unnamed;

/** Stand-in for foundation's LocalTextSelectionColors (default: a blue handle on a light blue background). */
public final class qy2 {
   public static final LocalKey a = new LocalKey(new py2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
