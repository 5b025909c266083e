/*
 * Holds the fields of a parsed credit-transfer code, along with flags saying whether its IBAN and
 * its reference passed checks.
 */
package unnamed;

/** A credit-transfer payment code of lines (at least 7); amount in hundredths. */
public final class CreditTransferResult implements ParsedResult {
   /**
    * This is boxed, so it can be null, which stands apart from true and false.
    */
   public final Boolean referenceValid;
   /**
    * The amount is in hundredths of the currency unit: 12.50 is stored as 1250; it is boxed, so it
    * can be null.
    */
   public final Long amount;
   public final String raw;
   public final String version;
   public final String bic;
   public final String name;
   public final String iban;
   public final String currency;
   public final String purpose;
   public final String reference;
   public final String remittanceText;
   public final String info;
   /**
    * Unlike referenceValid, this is a primitive, so it is always true or false.
    */
   public final boolean ibanValid;

   public CreditTransferResult(Boolean referenceValid, Long amount, String raw, String version, String bic, String name,
         String iban, String currency, String purpose, String reference, String remittanceText, String info,
         boolean ibanValid) {
      this.referenceValid = referenceValid;
      this.amount = amount;
      this.raw = raw;
      this.version = version;
      this.bic = bic;
      this.name = name;
      this.iban = iban;
      this.currency = currency;
      this.purpose = purpose;
      this.reference = reference;
      this.remittanceText = remittanceText;
      this.info = info;
      this.ibanValid = ibanValid;
   }
}
