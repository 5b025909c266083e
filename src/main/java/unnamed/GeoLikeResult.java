package unnamed;

/** The result of ResultParser's prefixed branch: the text and its percent-decoded rest. */
public final class GeoLikeResult implements ParsedResult {
   public final String raw;
   public final String value;

   public GeoLikeResult(String raw, String value) {
      this.raw = raw;
      this.value = value;
   }
}
