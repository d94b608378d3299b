package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Parses the server's numbers and UTC timestamps; unparsable input gives null. */
public final class NumberParser {
    private NumberParser() {
    }

    /** A UTC timestamp as the server writes it (createdAtUtc), in epoch milliseconds. */
    public static Number parse(String s) {
        return s == null ? null : parseTimestamp(s);
    }

    /** ISO-8601 timestamp (with offset or Z) to epoch milliseconds. */
    public static Long parseTimestamp(String s) {
        try {
            return OffsetDateTime.parse(s.trim()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
