package unnamed;

/** Stand-in for compose-ui's ColorProducer over a Function0 of a boxed Color. */
public final class ew2 {
   private final oc1 source;

   public ew2(oc1 source) {
      this.source = source;
   }

   public long color() {
      return ((ColorValue) source.invoke()).value;
   }
}
