package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Helpers of ResultParser: fields of line-based codes, query strings, percent-decoding, e-mail addresses (and stringResource). */
public final class AppUtils {
   /** The trimmed element at index, or null when it is out of range or blank. */
   public static String getNonBlankStringAt(int index, List<String> values) {
      String value = index < values.size() ? values.get(index).trim() : "";
      return value.isEmpty() ? null : value;
   }

   /** {@code a=b&c=d} into a map of percent-decoded keys and values; a later key wins. */
   public static Map<String, String> parseQueryParams(String query) {
      Map<String, String> params = new LinkedHashMap<>();
      for (String part : query.split("&")) {
         if (!part.isEmpty()) {
            int eq = part.indexOf('=');
            String value = urlDecodeOrNull(eq < 0 ? "" : part.substring(eq + 1));
            params.put(urlDecodeOrNull(eq < 0 ? part : part.substring(0, eq)), value);
         }
      }
      return params;
   }

   /** UTF-8 percent-decoding ("+" stays), or null when the text is not well encoded. */
   public static String urlDecodeOrNull(String text) {
      try {
         return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   /** A mailto link or a bare address as an EmailResult, else null. */
   public static EmailResult parseMailtoUri(String text) {
      if (text.regionMatches(true, 0, "mailto:", 0, 7)) {
         String rest = text.substring(7);
         int question = rest.indexOf('?');
         Map<String, String> params = parseQueryParams(question < 0 ? "" : rest.substring(question + 1));
         String to = urlDecodeOrNull(question < 0 ? rest : rest.substring(0, question));
         if (to == null || to.isEmpty()) {
            to = params.get("to");
         }
         return new EmailResult(text, to, params.get("subject"), params.get("body"));
      }
      return text.matches("[^\\s@:/]+@[^\\s@:/]+\\.[^\\s@:/]+") ? new EmailResult(text, text, null, null) : null;
   }

   /** Compose's stringResource (R8 merged it into this class); see Strings. */
   public static String getComposeString(int id, UiComposer composer) {
      return Strings.stringResource(id, composer);
   }
}
