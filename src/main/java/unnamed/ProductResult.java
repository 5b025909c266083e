package unnamed;

import java.util.List;

/**
 * A product code (retail code, GS1 element string or GS1 Digital Link). prefixLabel is the CountryPrefixes label
 * of the code's prefix; link is the checked link of a Digital Link.
 */
public final class ProductResult implements ParsedResult {
   public final String raw;
   public final String code;
   public final List<Gs1Entry> entries;
   public final UrlAnalysis link;
   public final String prefixLabel;

   public ProductResult(String raw, String code, List<Gs1Entry> entries, UrlAnalysis link, String prefixLabel) {
      this.raw = raw;
      this.code = code;
      this.entries = entries;
      this.link = link;
      this.prefixLabel = prefixLabel;
   }
}
