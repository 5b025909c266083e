package unnamed;

/** Stand-in for Dagger's DoubleCheck.provider; a binding here creates nothing, so there is nothing to cache. */
public final class Slots {
   public static Slot create(SlotInitializer initializer) {
      return initializer;
   }
}
