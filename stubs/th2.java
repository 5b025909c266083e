package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: its name. */
public final class th2 {
   public final String name;

   public th2(String name) {
      this.name = name;
   }
}
