/*
 * Holds a parsed calendar event: the raw text it came from, a summary, start and end times as
 * EventTime, a location and a description.
 */
package unnamed;

/** A calendar event. */
public final class CalendarResult implements ParsedResult {
   public final String raw;
   public final String summary;
   public final EventTime start;
   public final EventTime end;
   public final String location;
   public final String description;

   public CalendarResult(String raw, String summary, EventTime start, EventTime end, String location,
         String description) {
      this.raw = raw;
      this.summary = summary;
      this.start = start;
      this.end = end;
      this.location = location;
      this.description = description;
   }
}
