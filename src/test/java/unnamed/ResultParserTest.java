/*
 * Runs ResultParser over sample barcode texts and checks which result type each one lands in and
 * which fields it fills. Product codes for retail formats come first, then vCard and MECARD
 * contacts, then calendar events. Text that none of these accepts falls through to a GeoLikeResult
 * or a TextResult. The parse helper fixes the format to QR_CODE and the flag to false, so the
 * product cases call parser.parse directly with their own format.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.List;
import org.junit.Test;

public class ResultParserTest {
   private final ResultParser parser = new ResultParser(new UrlChecker(DomainRules.DEFAULT));

   private ParsedResult parse(String text) {
      return parser.parse(text, BarcodeFormat.QR_CODE, false);
   }

   @Test
   public void productCodesGetTheirPrefixLabelAndUpcEIsExpanded() {
      // The format is passed explicitly here because the product branch is chosen for EAN_13 and
      // UPC_E, which the helper would replace with QR_CODE.
      ProductResult ean = (ProductResult) parser.parse("4006381333931", BarcodeFormat.EAN_13, false);
      assertEquals("4006381333931", ean.code);
      // The label expected for a code that starts with 400. An EAN-13 code gives an empty list of
      // entries.
      assertEquals("DE", ean.prefixLabel);
      assertEquals(List.of(), ean.entries);

      ProductResult upcE = (ProductResult) parser.parse("04252614", BarcodeFormat.UPC_E, false);
      // Worked UPC-E expansion: number system 0, body 425261, check 4. The last body digit 1 gives
      // manufacturer 42 + 1 + 00 and product 00 + 526, so the result is 0 42100 00526 4.
      assertEquals("042100005264", upcE.code);
      assertEquals("US", upcE.prefixLabel);
      // Last body digit 6 (range 5 to 9): manufacturer is 12345, product is 0000 + 6, so 0 12345
      // 00006 5.
      assertEquals("012345000065", ((ProductResult) parser.parse("01234565", BarcodeFormat.UPC_E, false)).code);
      // Number system 2 is not expanded
      assertEquals("21234565", ((ProductResult) parser.parse("21234565", BarcodeFormat.UPC_E, false)).code);

      // A non-digit leaves the product branch; the text goes on to the later branches
      assertTrue(parser.parse("40063813339A1", BarcodeFormat.EAN_13, false) instanceof GeoLikeResult);
   }

   @Test
   public void contactCardsGiveTheVisiblePropertiesOnly() {
      // The card exercises several property rules. The item1. group and ;TYPE parameter are
      // stripped from EMAIL, the backslash-comma and backslash-n escapes are unescaped, and the
      // NOTE continuation line that starts with a space is folded on, giving "First\nsecond".
      ContactResult card = (ContactResult) parse("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ada Lovelace\r\n"
            + "ORG:Analytical Engines\r\nTITLE:Chief\\, Engineer\r\nitem1.EMAIL;TYPE=INTERNET:ada@example.org\r\n"
            + "EMAIL: \r\nURL:https://example.org\r\nNOTE:First\\nsec\r\n ond\r\nEND:VCARD");
      // FN is present in the card, yet name is expected to stay null.
      assertNull(card.name);
      assertEquals("Analytical Engines", card.organization);
      assertEquals("Chief, Engineer", card.title);
      // Only the non-blank address is kept: the EMAIL line whose value is a single space adds
      // nothing.
      assertEquals(List.of("ada@example.org"), card.emails);
      assertEquals(List.of("https://example.org"), card.urls);
      assertEquals("First\nsecond", card.note);
      // With no TEL line, phones is an empty list rather than null.
      assertEquals(List.of(), card.phones);

      // In MECARD the backslash-semicolon inside NOTE becomes a literal semicolon instead of
      // ending the field, and the doubled ;; closes the record.
      ContactResult meCard = (ContactResult) parse("MECARD:N:Lovelace,Ada;ORG:Engines;EMAIL:ada@example.org;"
            + "NOTE:a\\;b;;");
      assertNull(meCard.name);
      assertEquals("Engines", meCard.organization);
      assertEquals(List.of("ada@example.org"), meCard.emails);
      assertEquals("a;b", meCard.note);

      // A card with nothing the parser reads is not a contact
      assertTrue(parse("BEGIN:VCARD\nFN:Ada\nEND:VCARD") instanceof GeoLikeResult);
   }

   @Test
   public void calendarEventsReadTheirTimesInUtcInTheirZoneOrAsDays() {
      CalendarResult event = (CalendarResult) parse("BEGIN:VCALENDAR\nBEGIN:VEVENT\nSUMMARY:Launch\n"
            + "DTSTART:20250301T090000Z\nDTEND;TZID=Europe/Rome:20250301T110000\nLOCATION:Hall 2\n"
            + "END:VEVENT\nEND:VCALENDAR");
      assertEquals("Launch", event.summary);
      assertEquals(new EventTime(Instant.parse("2025-03-01T09:00:00Z").toEpochMilli(), false, false), event.start);
      // DTEND is 11:00 local time in Europe/Rome on a winter date, when that zone is UTC+1, so it
      // is stored as 10:00 UTC. DTSTART already ends in Z and stays 09:00.
      assertEquals(new EventTime(Instant.parse("2025-03-01T10:00:00Z").toEpochMilli(), false, false), event.end);
      assertEquals("Hall 2", event.location);
      assertNull(event.description);

      CalendarResult day = (CalendarResult) parse("BEGIN:VEVENT\nDTSTART;VALUE=DATE:20251225\nDTEND:soon\n"
            + "DESCRIPTION:Day off\nEND:VEVENT");
      assertNull(day.summary);
      // A VALUE=DATE start is read as midnight UTC of that day, with both flags true. The
      // unparsable DTEND "soon" leaves end null instead of failing the event.
      assertEquals(new EventTime(Instant.parse("2025-12-25T00:00:00Z").toEpochMilli(), true, true), day.start);
      assertNull(day.end);
      assertEquals("Day off", day.description);

      // Neither summary nor start: not an event
      assertTrue(parse("BEGIN:VEVENT\nLOCATION:Hall 2\nEND:VEVENT") instanceof GeoLikeResult);
   }

   @Test
   public void linksAndPlainTextAreTakenByTheBlankPrefixedBranch() {
      // The four-character prefix of that branch is a blank literal, so it takes any text longer than four
      GeoLikeResult link = (GeoLikeResult) parse("https://example.org/a%20b");
      // raw keeps the scanned text exactly, while value is derived from it, with %20 decoded to a
      // space.
      assertEquals("https://example.org/a%20b", link.raw);
      assertEquals("s://example.org/a b", link.value);
      // Worked trace: the text is trimmed to "Hello world" (11 characters), and what follows the
      // four-character prefix is "o world".
      assertEquals("o world", ((GeoLikeResult) parse(" Hello world ")).value);

      // Texts of four characters or fewer, even all spaces, are not taken by that branch. They end
      // as a TextResult with raw unchanged.
      assertEquals("Note", ((TextResult) parse("Note")).raw);
      assertEquals("  ", ((TextResult) parse("  ")).raw);
   }
}
