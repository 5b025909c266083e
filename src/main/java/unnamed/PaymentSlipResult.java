/*
 * Holds the fields read from a payment slip, together with its IBAN and reference check outcomes.
 * The constructor sets each final field once, and readers use the public fields directly.
 */
package unnamed;

/** A payment-slip code of lines (at least 31); amount in hundredths. */
public final class PaymentSlipResult implements ParsedResult {
   /**
    * This flag is boxed, so it may be null, unlike ibanValid, which is a primitive and always
    * holds true or false.
    */
   public final Boolean referenceValid;
   /**
    * Example: 1250 stands for 12.50 in the slip's currency.
    */
   public final Long amount;
   public final String raw;
   public final String iban;
   public final String creditorName;
   public final String creditorAddress;
   public final String currency;
   public final String debtorName;
   public final String referenceType;
   public final String reference;
   public final String message;
   public final String billingInfo;
   public final boolean ibanValid;

   /**
    * Stores the arguments as given, with no checks. Positional callers must keep this order, which
    * puts the two validity flags first and last.
    */
   public PaymentSlipResult(Boolean referenceValid, Long amount, String raw, String iban, String creditorName,
         String creditorAddress, String currency, String debtorName, String referenceType, String reference,
         String message, String billingInfo, boolean ibanValid) {
      this.referenceValid = referenceValid;
      this.amount = amount;
      this.raw = raw;
      this.iban = iban;
      this.creditorName = creditorName;
      this.creditorAddress = creditorAddress;
      this.currency = currency;
      this.debtorName = debtorName;
      this.referenceType = referenceType;
      this.reference = reference;
      this.message = message;
      this.billingInfo = billingInfo;
      this.ibanValid = ibanValid;
   }
}
