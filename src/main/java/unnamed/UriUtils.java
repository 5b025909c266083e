package unnamed;

import java.util.Locale;

/** Tells whether a scanned text is a link: a scheme of ResultParser.SCHEMES, or a bare "www." address. */
public final class UriUtils {
   public static boolean isUri(String text) {
      int colon = text.indexOf(':');
      return colon > 0 && ResultParser.SCHEMES.contains(text.substring(0, colon).toLowerCase(Locale.ROOT))
            || text.regionMatches(true, 0, "www.", 0, 4);
   }
}
