/*
 * Pairs a scanned link's raw text with its UrlAnalysis, as one ParsedResult.
 */
package unnamed;

/** A link with its check. */
public final class UriResult implements ParsedResult {
   public final String raw;
   public final UrlAnalysis analysis;

   public UriResult(String raw, UrlAnalysis analysis) {
      this.raw = raw;
      this.analysis = analysis;
   }
}
