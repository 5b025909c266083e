package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for members of kotlin.text.StringsKt. */
public final class StringExtensions {
   public static String take(String text, int n) {
      return StringsKt.take(text, n);
   }

   public static CharSequence trim(String text) {
      return StringsKt.trim(text);
   }

   public static String dropLastChar(String text) {
      return StringsKt.dropLast(text, 1);
   }
}
