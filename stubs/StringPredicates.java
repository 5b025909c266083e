package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase). */
public final class StringPredicates {
   public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
      return StringsKt.equals(a, b, ignoreCase);
   }
}
