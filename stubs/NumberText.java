package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's ScreenFloatValueRegEx check behind String.toDoubleOrNull. */
public final class NumberText {
   public static boolean isValidDouble(String text) {
      return StringsKt.toDoubleOrNull(text) != null;
   }
}
