package unnamed;

import java.util.List;

/** A list kept under a key, with an optional listener told when it changes (ActionRunner kind 10). */
public final class KeyedList {
   public Object key;
   public final List items;
   public ChangeListener listener;

   public KeyedList(Object key, List items) {
      this.key = key;
      this.items = items;
   }
}
