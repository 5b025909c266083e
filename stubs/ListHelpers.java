package unnamed;

import java.util.List;

/** kotlin's removeAll(list, predicate) under another name: the code's own CollectionUtilsKt does it. */
public final class ListHelpers {
   public static void removeAllWhere(List list, UnaryFunction predicate) {
      CollectionUtilsKt.removeAllWhere(list, predicate);
   }
}
