package unnamed;

import java.util.List;

/** Stand-in for an unidentified window of items (b), v the index of its last (-1 when empty); E reads one. */
public final class mm2 {
   public final List b;
   public final int v;

   public mm2(List items) {
      b = items;
      v = items.size() - 1;
   }

   public Object E(int index, Object items) {
      return ((List) items).get(index);
   }
}
