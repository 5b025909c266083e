package unnamed;

/** The save half of rememberNavController's Saver (the host keeps no saved state, so it is not called). */
public final class ResultPredicate {
   public final byte kind;

   public ResultPredicate(byte kind) {
      this.kind = kind;
   }
}
