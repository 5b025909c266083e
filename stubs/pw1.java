package unnamed;

/** Stand-in for Compose's PaddingNode: start i0, top j0, end k0, bottom l0 (dp), m0 rtlAware. */
public final class pw1 extends ModifierNode {
   public float i0;
   public float j0;
   public float k0;
   public float l0;
   public boolean m0;
}
