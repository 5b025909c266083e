package unnamed;

/** Stand-in for a Compose State of a Boolean that never changes (ImmutableBool). */
public final class f31 implements bp2 {
   public final boolean value;

   public f31(boolean value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }
}
