/*
 * Holds the fixed list of brands to check against.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The brands UrlChecker compares hosts with. */
public final class BrandCatalog {
   /**
    * Only Apple needs a keyword; PayPal, Microsoft and Apple each own two domains, while Amazon
    * and Google own one.
    */
   public static final List<Brand> brands = List.of(
         new Brand("paypal", "PayPal", false, Set.of("paypal.com", "paypal.me")),
         new Brand("amazon", "Amazon", false, Set.of("amazon.com")),
         new Brand("google", "Google", false, Set.of("google.com")),
         new Brand("microsoft", "Microsoft", false, Set.of("microsoft.com", "live.com")),
         new Brand("apple", "Apple", true, Set.of("apple.com", "icloud.com")));
}
