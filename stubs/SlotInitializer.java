package unnamed;

/** Stand-in for a Dagger SwitchingProvider (R8's merged class, kind 2): binding number id of a component. */
public final class SlotInitializer implements Slot {
   public final int id;
   public final SourceHolder source;
   public final Object component;

   public SlotInitializer(byte kind, int id, SourceHolder source, Object component) {
      this.id = id;
      this.source = source;
      this.component = component;
   }
}
