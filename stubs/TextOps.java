package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for members of kotlin.text.StringsKt. */
public final class TextOps {
   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** StringsKt.equals(a, b, ignoreCase). */
   public static boolean startsWithIgnoreCase(String a, String b, boolean ignoreCase) {
      return StringsKt.equals(a, b, ignoreCase);
   }

   public static String replace(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   public static Long toLongOrNull(String text) {
      return StringsKt.toLongOrNull(text);
   }

   public static Integer toIntOrNull(String text, int radix) {
      return StringsKt.toIntOrNull(text, radix);
   }
}
