package unnamed;

/** Stand-in for Dagger's DelegateFactory (R8's merged class, kind 16): a binding whose provider is set later. */
public final class EntryList implements Slot {
   public Slot delegate;

   public EntryList(byte kind, boolean unused) {
   }

   public static void addSlot(EntryList list, Slot slot) {
      list.delegate = slot;
   }
}
