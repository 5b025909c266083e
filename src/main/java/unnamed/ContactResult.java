/*
 * Holds a parsed contact card: single fields for name, organization, title and note, plus lists
 * for phones, e-mails, addresses and URLs.
 */
package unnamed;

import java.util.List;

/** A contact card. */
public final class ContactResult implements ParsedResult {
   public final String raw;
   public final String name;
   public final String organization;
   public final String title;
   /**
    * Each list field can hold several values of its kind, kept in the order they were given.
    */
   public final List<String> phones;
   public final List<String> emails;
   public final List<String> addresses;
   public final List<String> urls;
   public final String note;

   public ContactResult(String raw, String name, String organization, String title, List<String> phones,
         List<String> emails, List<String> addresses, List<String> urls, String note) {
      this.raw = raw;
      this.name = name;
      this.organization = organization;
      this.title = title;
      this.phones = phones;
      this.emails = emails;
      this.addresses = addresses;
      this.urls = urls;
      this.note = note;
   }
}
