package unnamed;

import androidx.collection.MutableObjectList;

/** androidx.collection.MutableObjectList under the name ValueList: calls a real one, its size kept in size. */
public final class ValueList {
   private final MutableObjectList<Object> list = new MutableObjectList<>(16);
   public int size;

   public Object get(int index) {
      return list.get(index);
   }

   public void add(Object value) {
      list.add(value);
      size = list.getSize();
   }

   public void addAll(ValueList other) {
      list.addAll(other.list);
      size = list.getSize();
   }

   public Object removeAt(int index) {
      Object removed = list.removeAt(index);
      size = list.getSize();
      return removed;
   }

   public boolean isEmpty() {
      return list.isEmpty();
   }

   /** The one element of a list of size 1. */
   public Object single() {
      return list.first();
   }
}
