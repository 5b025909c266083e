package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Public Suffix List rules: exception rules without their "!" (compoundPrefixes), normal rules (publicSuffixes)
 * and the bases of "*." rules (wildcardSuffixes). DEFAULT reads the unmodified list shipped beside this class.
 */
public final class DomainRules {
   public static final DomainRules DEFAULT = load("public_suffix_list.dat");

   public final Set<String> compoundPrefixes = new HashSet<>();
   public final Set<String> publicSuffixes = new HashSet<>();
   public final Set<String> wildcardSuffixes = new HashSet<>();

   private static DomainRules load(String resource) {
      DomainRules rules = new DomainRules();
      try (InputStream in = DomainRules.class.getResourceAsStream(resource);
           BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
         for (String line; (line = reader.readLine()) != null; ) {
            // A rule is the line up to the first white space; "//" starts a comment
            String rule = line.trim().split("\\s", 2)[0].toLowerCase(Locale.ROOT);
            if (rule.isEmpty() || rule.startsWith("//")) {
               continue;
            }
            if (rule.startsWith("!")) {
               rules.compoundPrefixes.add(rule.substring(1));
            } else if (rule.startsWith("*.")) {
               rules.wildcardSuffixes.add(rule.substring(2));
            } else {
               rules.publicSuffixes.add(rule);
            }
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      return rules;
   }
}
