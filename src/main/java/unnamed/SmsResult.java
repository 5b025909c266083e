package unnamed;

/** An SMS or MMS to send. */
public final class SmsResult implements ParsedResult {
   public final String raw;
   public final String to;
   public final String message;

   public SmsResult(String raw, String to, String message) {
      this.raw = raw;
      this.to = to;
      this.message = message;
   }
}
