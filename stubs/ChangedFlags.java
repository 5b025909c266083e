package unnamed;

/** Stand-in for Compose's updateChangedFlags. */
public final class ChangedFlags {
   /**
    * The flags a restart block passes on: a parameter recorded as the same (01) or as changed (10)
    * in its three bits becomes uncertain again; static ones (11), bit 0 and the high bits stay.
    */
   public static int update(int flags) {
      int result = flags;
      for (int shift = 1; shift < 31; shift += 3) {
         int state = flags >>> shift & 3;
         if (state == 1 || state == 2) {
            result &= ~(3 << shift);
         }
      }
      return result;
   }
}
