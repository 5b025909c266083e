package unnamed;

/** Stand-in for CameraX's OutConfig: the use-case target bits of an output. */
public final class ds2 {
   public final byte f;

   public ds2(byte f) {
      this.f = f;
   }
}
