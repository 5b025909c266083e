package unnamed;

/** androidx.navigation's NavDestination: its route, the graph that holds it (owner) and its content, a Function2 (composer, changed). */
public final class IndexedEntry {
   public ArraySetOwner owner;
   public final Object route;
   public final Object content;

   public IndexedEntry(Object route, Object content) {
      this.route = route;
      this.content = content;
   }
}
