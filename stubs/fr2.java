package unnamed;

/** Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids in order (V). */
public final class fr2 {
   public final dn1 V = new dn1();

   public void remove(Object slotId) {
      V.remove(slotId);
   }

   public void clear() {
      V.clear();
   }
}
