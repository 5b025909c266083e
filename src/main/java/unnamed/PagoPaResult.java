package unnamed;

/** A PagoPA payment notice: notice number (18 digits), payee fiscal code (11 digits), amount in cents. */
public final class PagoPaResult implements ParsedResult {
   public final String raw;
   public final String noticeNumber;
   public final String payee;
   public final Long amount;

   public PagoPaResult(String raw, String noticeNumber, String payee, Long amount) {
      this.raw = raw;
      this.noticeNumber = noticeNumber;
      this.payee = payee;
      this.amount = amount;
   }
}
