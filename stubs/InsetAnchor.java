package unnamed;

/** The alignment lambda of Compose's spacedBy arrangement (kind 0: children from the start). */
public final class InsetAnchor {
   public final byte kind;

   public InsetAnchor(byte kind) {
      this.kind = kind;
   }
}
