package unnamed;

import java.util.Set;

/**
 * A brand that links may imitate: key is its lower-case root label, domains its own registrable domains.
 * requiresKeyword: the root is a common word, so only its use beside a phishing keyword counts.
 */
public final class Brand {
   public final String key;
   public final String label;
   public final boolean requiresKeyword;
   public final Set<String> domains;

   public Brand(String key, String label, boolean requiresKeyword, Set<String> domains) {
      this.key = key;
      this.label = label;
      this.requiresKeyword = requiresKeyword;
      this.domains = domains;
   }
}
