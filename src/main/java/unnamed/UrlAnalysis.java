/*
 * Carries the outcome of checking one link: the input, its scheme, the host as given and in
 * Unicode and ASCII forms, the registrable domain, the port and user info, the list of warnings
 * and the overall risk. All fields are final and set once by the constructor, so an analysis is
 * read as a whole.
 */
package unnamed;

import java.util.List;

/** What UrlChecker.analyze finds in a link: its parts, its warnings and the overall risk. */
public final class UrlAnalysis {
   public final String input;
   public final String scheme;
   public final String host;
   public final String unicodeHost;
   public final String asciiHost;
   public final String registrableDomain;
   public final Integer port;
   public final String userInfo;
   public final List<Warning> warnings;
   public final RiskLevel risk;

   public UrlAnalysis(String input, String scheme, String host, String unicodeHost, String asciiHost,
         String registrableDomain, Integer port, String userInfo, List<Warning> warnings, RiskLevel risk) {
      this.input = input;
      this.scheme = scheme;
      this.host = host;
      this.unicodeHost = unicodeHost;
      this.asciiHost = asciiHost;
      this.registrableDomain = registrableDomain;
      this.port = port;
      this.userInfo = userInfo;
      this.warnings = warnings;
      this.risk = risk;
   }
}
