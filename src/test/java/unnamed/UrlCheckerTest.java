package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * UrlChecker as the code stands: its scheme-less prefix, label delimiters and APK extensions are blank literals,
 * so every link is read without a scheme, as one label, and as ending in an APK extension.
 */
public class UrlCheckerTest {
   private final UrlChecker checker = new UrlChecker(DomainRules.DEFAULT);

   private static Warning warning(WarningType type, String value) {
      return new Warning(type, value);
   }

   private static final Warning APK = new Warning(WarningType.APK_DOWNLOAD, null);

   @Test
   public void everyLinkIsReadAsSchemeLessSoNoSchemeIsBlockedOrUnencrypted() {
      UrlAnalysis script = checker.analyze(" JavaScript:alert(1) ");
      assertEquals("https", script.scheme);
      assertEquals("javascript", script.host);
      assertEquals(List.of(APK, warning(WarningType.COMPLEX, "encoded")), script.warnings);
      assertEquals(RiskLevel.CAREFUL, script.risk);
   }

   @Test
   public void portUserInfoAndIpHostAreWarnedOf() {
      UrlAnalysis port = checker.analyze("example.org:8080");
      assertEquals(Integer.valueOf(8080), port.port);
      assertEquals(warning(WarningType.UNUSUAL_PORT, "8080"), port.warnings.get(0));

      UrlAnalysis standardPort = checker.analyze("example.org:443");
      assertEquals(Integer.valueOf(443), standardPort.port);
      assertEquals(List.of(APK, warning(WarningType.COMPLEX, "encoded")), standardPort.warnings);

      UrlAnalysis user = checker.analyze("user@example.org");
      assertEquals("user", user.userInfo);
      assertEquals("example.org", user.host);
      assertEquals(warning(WarningType.USERINFO, "example.org"), user.warnings.get(0));

      UrlAnalysis ip = checker.analyze("[::1]");
      assertEquals(warning(WarningType.IP_HOST, "[::1]"), ip.warnings.get(0));
      assertNull(ip.registrableDomain);
   }

   @Test
   public void registrableDomainFollowsThePublicSuffixList() {
      assertTrue(DomainRules.DEFAULT.publicSuffixes.contains("co.uk"));
      assertTrue(DomainRules.DEFAULT.wildcardSuffixes.contains("ck"));
      assertTrue(DomainRules.DEFAULT.compoundPrefixes.contains("www.ck"));
      // With the blank label delimiter a host is one label: only a host that is an exception rule gets a domain
      UrlAnalysis exception = checker.analyze("www.ck");
      assertEquals("ck.", exception.registrableDomain);
      assertEquals(List.of(APK, warning(WarningType.ABUSED_TLD, "."), warning(WarningType.COMPLEX, "")),
            exception.warnings);
      assertNull(checker.analyze("shop.example.co.uk").registrableDomain);
      assertNull(checker.analyze("co.uk").registrableDomain);
   }
}
