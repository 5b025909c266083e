package unnamed;

/** A surface colour a placeholder row is drawn in (value). */
public final class SurfaceState {
   public final long value;

   public SurfaceState(long value) {
      this.value = value;
   }
}
