/*
 * Wraps scanned plain text as a ParsedResult, keeping only the raw string.
 */
package unnamed;

/** Plain text. */
public final class TextResult implements ParsedResult {
   public final String raw;

   public TextResult(String raw) {
      this.raw = raw;
   }
}
