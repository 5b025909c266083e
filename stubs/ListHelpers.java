package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** kotlin's removeAll(list, predicate) under another name: the code's own CollectionUtilsKt does it. */
public final class ListHelpers {
   public static void removeAllWhere(List list, Function1 predicate) {
      CollectionUtilsKt.removeAllWhere(list, predicate);
   }
}
