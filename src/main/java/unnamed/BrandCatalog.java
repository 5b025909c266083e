package unnamed;

import java.util.List;
import java.util.Set;

/** The brands UrlChecker compares hosts with. */
public final class BrandCatalog {
   public static final List<Brand> brands = List.of(
         new Brand("paypal", "PayPal", false, Set.of("paypal.com", "paypal.me", "paypal.it")),
         new Brand("amazon", "Amazon", false, Set.of("amazon.com", "amazon.it", "amazon.de", "amazon.co.uk")),
         new Brand("google", "Google", false, Set.of("google.com", "google.it")),
         new Brand("microsoft", "Microsoft", false, Set.of("microsoft.com", "live.com", "office.com")),
         new Brand("apple", "Apple", true, Set.of("apple.com", "icloud.com")),
         new Brand("poste", "Poste Italiane", true, Set.of("poste.it", "posteitaliane.it")),
         new Brand("intesasanpaolo", "Intesa Sanpaolo", false, Set.of("intesasanpaolo.com")),
         new Brand("unicredit", "UniCredit", false, Set.of("unicredit.it", "unicredit.eu")));
}
