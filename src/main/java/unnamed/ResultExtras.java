package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ranges.IntRange;

/** GS1 element strings and GS1 Digital Links, and the product result they give. */
public final class ResultExtras {
   private static final Pattern BRACKETED = Pattern.compile("\\(([0-9]{2,4})\\)([^(]+)");
   private static final Set<String> PRIMARY_KEYS = Set.of("00", "01", "253", "255", "401", "402", "414", "417",
         "8003", "8004", "8006", "8010", "8013", "8017", "8018");

   /** A ProductResult for the code, with the CountryPrefixes label of its GS1 prefix. */
   public static ProductResult build(String raw, String code, List<Gs1Entry> entries, UrlAnalysis link) {
      return new ProductResult(raw, code, entries, link, code == null ? null : prefixLabel(code));
   }

   /** The label of the first CountryPrefixes range holding the first three digits of the code as a GTIN-13. */
   private static String prefixLabel(String code) {
      String gtin13 = code.length() == 14 ? code.substring(1) : code.length() == 12 ? "0" + code : code;
      if (!gtin13.matches("[0-9]{3}.*")) {
         return null;
      }
      int prefix = Integer.parseInt(gtin13.substring(0, 3));
      for (Object entry : CountryPrefixes.prefixes) {
         CharPair<?, ?> pair = (CharPair<?, ?>) entry;
         if (((IntRange) pair.first).contains(prefix)) {
            return (String) pair.second;
         }
      }
      return null;
   }

   /**
    * Elements of "(AI)value(AI)value" or of an unbracketed element string, where values of variable length end at
    * a GS (U+001D); null when the text is not one.
    */
   public static List<Gs1Entry> parseGs1(String text) {
      List<Gs1Entry> entries = new ArrayList<>();
      if (text.startsWith("(")) {
         Matcher matcher = BRACKETED.matcher(text);
         int end = 0;
         while (matcher.find() && matcher.start() == end) {
            entries.add(new Gs1Entry(matcher.group(1), matcher.group(2)));
            end = matcher.end();
         }
         return end == text.length() ? entries : null;
      }
      int i = 0;
      while (i < text.length()) {
         if (text.charAt(i) == '\u001d') {
            i++;
            continue;
         }
         if (i + 2 > text.length() || !text.substring(i, i + 2).matches("[0-9]{2}")) {
            return null;
         }
         int group = Integer.parseInt(text.substring(i, i + 2));
         int aiLength = group <= 22 || group == 30 || group == 37 || group >= 90 ? 2
               : group >= 23 && group <= 25 || group >= 40 && group <= 42 ? 3 : 4;
         int fixed = fixedLength(group);
         int gs = text.indexOf('\u001d', i);
         int end = fixed > 0 ? i + fixed : gs < 0 ? text.length() : gs;
         if (end > text.length() || end <= i + aiLength || (gs >= 0 && gs < end)
               || !text.substring(i, i + aiLength).matches("[0-9]+")) {
            return null;
         }
         entries.add(new Gs1Entry(text.substring(i, i + aiLength), text.substring(i + aiLength, end)));
         i = end;
      }
      return entries.isEmpty() ? null : entries;
   }

   /** Length of an element with a predefined length, AI included, by the AI's first two digits; 0 if variable. */
   private static int fixedLength(int group) {
      if (group == 0) {
         return 20;
      } else if (group <= 3) {
         return 16;
      } else if (group == 4) {
         return 18;
      } else if (group >= 11 && group <= 19) {
         return 8;
      } else if (group == 20) {
         return 4;
      } else if (group >= 31 && group <= 36) {
         return 10;
      }
      return group == 41 ? 16 : 0;
   }

   /** Elements of a GS1 Digital Link: AI/value pairs of the path from its primary key on, and AI query parameters. */
   public static List<Gs1Entry> parseBracketed(String url) {
      int authority = url.indexOf("://");
      int pathStart = authority < 0 ? -1 : url.indexOf('/', authority + 3);
      if (pathStart < 0) {
         return null;
      }
      String path = url.substring(pathStart).split("#", 2)[0];
      int question = path.indexOf('?');
      String query = question < 0 ? "" : path.substring(question + 1);
      String[] segments = (question < 0 ? path : path.substring(0, question)).split("/");
      for (int i = 1; i + 1 < segments.length; i++) {
         if (PRIMARY_KEYS.contains(segments[i])) {
            List<Gs1Entry> entries = new ArrayList<>();
            for (int j = i; j < segments.length; j += 2) {
               if (j + 1 >= segments.length || !segments[j].matches("[0-9]{2,4}")) {
                  return null;
               }
               entries.add(new Gs1Entry(segments[j], AppUtils.urlDecodeOrNull(segments[j + 1])));
            }
            for (Map.Entry<String, String> param : AppUtils.parseQueryParams(query).entrySet()) {
               if (param.getKey() != null && param.getKey().matches("[0-9]{2,4}")) {
                  entries.add(new Gs1Entry(param.getKey(), param.getValue()));
               }
            }
            return entries;
         }
      }
      return null;
   }
}
