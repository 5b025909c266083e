package unnamed;

/** androidx.navigation's NavGraph: its destinations (set, iterated by ValueIterator). */
public final class ArraySetOwner {
   public final IndexedList set = new IndexedList();

   /**
    * Unlike NavGraph, adds without checking parent or duplicates.
    */
   public void add(IndexedEntry destination) {
      destination.owner = this;
      set.add(destination);
   }

   public IndexedEntry find(Object route) {
      for (ValueIterator it = new ValueIterator(this); it.hasNext(); ) {
         IndexedEntry destination = (IndexedEntry) it.next();
         if (destination.route.equals(route)) {
            return destination;
         }
      }
      return null;
   }
}
