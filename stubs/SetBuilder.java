package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt.setOf(vararg). */
public final class SetBuilder {
   public static <T> Set<T> setOf(T[] elements) {
      return SetsKt.setOf(elements);
   }
}
