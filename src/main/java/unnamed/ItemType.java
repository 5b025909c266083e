/*
 * Maps a parsed result to the kind stored in the history's type column by checking its class
 * against each constant's classes in declaration order.
 */
package unnamed;

/** What a scan holds (history column type): one constant per kind of ParsedResult. */
public enum ItemType {
   TEXT(TextResult.class),
   PRODUCT(ProductResult.class),
   PAYMENT_NOTICE(PagoPaResult.class),
   PAYMENT(CreditTransferResult.class, PaymentSlipResult.class),
   WIFI(WifiResult.class),
   CONTACT(ContactResult.class),
   EVENT(CalendarResult.class),
   GEO_LIKE(GeoLikeResult.class),
   SMS(SmsResult.class),
   GEO(GeoResult.class),
   LINK(UriResult.class),
   EMAIL(EmailResult.class);

   private final Class<?>[] kinds;

   ItemType(Class<?>... kinds) {
      this.kinds = kinds;
   }

   /**
    * The first match wins. Anything unmatched, null included, falls back to TEXT; a
    * PaymentSlipResult matches PAYMENT through its second class.
    */
   public static ItemType of(ParsedResult parsed) {
      for (ItemType type : values()) {
         for (Class<?> kind : type.kinds) {
            if (kind.isInstance(parsed)) {
               return type;
            }
         }
      }
      return TEXT;
   }
}
