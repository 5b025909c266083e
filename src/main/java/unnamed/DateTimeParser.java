/*
 * Parses compact basic-format date and date-time strings into EventTime values. parseDateProperty
 * uses the property's VALUE and TZID parameters and the shape of its text to pick one of three
 * cases: an all-day date, a UTC time ending in Z, or a local time in a named or fallback zone. It
 * hands the time part to parseLocalDateTime, which picks a formatter by length. findProperty looks
 * up a field by name in a list.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DateTimeParser {

    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
    public static final DateTimeFormatter DATE_TIME_SECONDS_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmm");

    /**
     * Returns the first field whose name equals the argument exactly, with case mattering; it
     * returns null when nothing matches or the list is empty.
     */
    public static final VCardField findProperty(String name, ArrayList<VCardField> properties) {
        VCardField found = null;
        for (VCardField v : properties)
            if (v.name.equals(name))
                return v;
        return found;
    }

    public static LocalDateTime parseLocalDateTime(String value) {
        String dateTimeStr;
        DateTimeFormatter formatter;
        // Values of 15 or more characters are cut to 15 and parsed with seconds, so trailing text
        // is dropped. Shorter values are cut to 13 and parsed without seconds, so a value under 13
        // characters makes LocalDateTime.parse throw.
        if (value.length() >= 15) {
            dateTimeStr = StringExtensions.take(value, 15);
            formatter = DATE_TIME_SECONDS_FORMAT;
        } else {
            dateTimeStr = StringExtensions.take(value, 13);
            formatter = DATE_TIME_FORMAT;
        }
        return LocalDateTime.parse(dateTimeStr, formatter);
    }

    public static EventTime parseDateProperty(VCardField prop, ZoneId calendarZone) {
        LinkedHashMap params = prop.params;
        String value = StringExtensions.trim(prop.value).toString();
        try {
            EventTime eventTime;
            String PARAM_VALUE = (String) params.get("VALUE");
            // The VALUE parameter is matched ignoring case. A value of exactly 8 characters counts
            // as a date even without VALUE=DATE, and with VALUE=DATE only the first 8 characters
            // are parsed.
            boolean isDate = StringPredicates.equalsIgnoreCase(PARAM_VALUE, "DATE", true) || value.length() == 8;
            if (isDate) {
                // All-day event
                LocalDate date;
                date = LocalDate.parse(
                        StringExtensions.take(value, 8),
                        DATE_FORMAT
                );
                // All-day dates are pinned to midnight UTC whatever calendarZone is, and both
                // flags are set true.
                eventTime = new EventTime(
                        date.atStartOfDay(ZoneOffset.UTC)
                                .toInstant()
                                .toEpochMilli(),
                        true,
                        true
                );
            } else if (value.endsWith("Z")) {
                LocalDateTime dateTime;
                // The trailing Z is removed before parsing, and the local fields are read as UTC,
                // so the result is not floating.
                dateTime = parseLocalDateTime(StringExtensions.dropLastChar(value));

                Instant instant = dateTime.toInstant(ZoneOffset.UTC);

                eventTime = new EventTime(
                        instant.toEpochMilli(),
                        false,
                        false
                );
            } else {
                String PARAM_TZID = (String) params.get("TZID");
                ZoneId tzid;
                if (PARAM_TZID != null) {
                    ZoneId parsedZone;
                    try {
                        // Strip surrounding double quotes from the zone id
                        int start = 0;
                        int end = PARAM_TZID.length() - 1;
                        while (start <= end && PARAM_TZID.charAt(start) == '"') {
                            start++;
                        }
                        while (end >= start && PARAM_TZID.charAt(end) == '"') {
                            end--;
                        }
                        // An unknown or malformed zone id is caught and treated like a missing
                        // TZID. The time then falls back to calendarZone and is marked floating.
                        parsedZone = ZoneId.of(PARAM_TZID.subSequence(start, end + 1).toString());
                    } catch (Throwable e) {
                        parsedZone = null;
                    }
                    tzid = parsedZone;
                } else {
                    tzid = null;
                }

                LocalDateTime dateTime;
                dateTime = parseLocalDateTime(value);

                ZoneId targetZone;
                if (tzid != null) {
                    targetZone = tzid;
                } else {
                    targetZone = calendarZone;
                }

                Instant instant = dateTime.atZone(targetZone)
                        .toInstant();

                // True only when calendarZone supplied the zone.
                boolean isFloating = tzid == null;

                eventTime = new EventTime(
                        instant.toEpochMilli(),
                        false,
                        isFloating
                );
            }
            return eventTime;
        } catch (Throwable e) {
            // Any exception inside the try makes the method return null. Examples are a malformed
            // value, or a null calendarZone reached on the fallback path.
            return null;
        }
    }
}
