/*
 * Tests DateTimeParser on content lines split by VCardText.parseFields with a calendar zone of
 * UTC+2: finding a property by exact name, and turning DTSTART values into EventTime or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import org.junit.Test;

public class DateTimeParserTest {
   /**
    * Two hours ahead of UTC, so a local 09:00 is 07:00Z.
    */
   private static final ZoneId CALENDAR_ZONE = ZoneOffset.ofHours(2);

   private static EventTime parse(String line) {
      return DateTimeParser.parseDateProperty(VCardText.parseFields(line).get(0), CALENDAR_ZONE);
   }

   private static long millis(String instant) {
      return Instant.parse(instant).toEpochMilli();
   }

   @Test
   public void findPropertyTakesTheFirstExactName() {
      ArrayList<VCardField> fields = VCardText.parseFields("DTSTART:1\nDTSTART:2\nX-DTSTART:3");
      // Of two DTSTART lines the first wins, X-DTSTART is not a match, and a missing name or an
      // empty list gives null.
      assertEquals("1", DateTimeParser.findProperty("DTSTART", fields).value);
      assertNull(DateTimeParser.findProperty("DTEND", fields));
      assertNull(DateTimeParser.findProperty("DTEND", new ArrayList<>()));
   }

   @Test
   public void parseDatePropertyReadsDatesZonesAndBothTimeLengths() {
      // An unknown zone falls back to the calendar's zone and makes the time floating
      assertEquals(new EventTime(millis("2025-03-01T07:00:00Z"), false, true),
            parse("DTSTART;TZID=Mars/Base:20250301T090000"));
      // Text after the seconds is accepted: a local 09:00:30 becomes 07:00:30Z.
      assertEquals(new EventTime(millis("2025-03-01T07:00:30Z"), false, true), parse("DTSTART:20250301T090030+later"));
      // A bare year, or a DATE value without digits, gives null.
      assertNull(parse("DTSTART:2025"));
      assertNull(parse("DTSTART;VALUE=DATE:March"));
   }
}
