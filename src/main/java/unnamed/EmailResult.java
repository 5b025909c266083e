/*
 * Holds a parsed e-mail target.
 */
package unnamed;

/** An e-mail address or mailto link. */
public final class EmailResult implements ParsedResult {
   public final String raw;
   /**
    * For a mailto link, this may come from the "to" query parameter, or it may be null.
    */
   public final String to;
   /**
    * subject and body are null for a bare address.
    */
   public final String subject;
   public final String body;

   public EmailResult(String raw, String to, String subject, String body) {
      this.raw = raw;
      this.to = to;
      this.subject = subject;
      this.body = body;
   }
}
