package unnamed;

/** Stand-in for an R8-merged singleton class of four kinds (EqualityPolicy's textStylePolicyA to D). */
public final class xf2 {
   public final byte kind;

   public xf2(byte kind) {
      this.kind = kind;
   }
}
