package unnamed;

import java.util.TimeZone;

/** Day arithmetic for the chat thread's day headers, in the app's time zone (Tehran). */
public final class DateUtils {
    public static final TimeZone TIME_ZONE = PersianCalendar.TEHRAN_TIME_ZONE;

    private DateUtils() {
    }

    /** Days since the epoch of the local calendar day that holds the given instant. */
    public static long toDayNumber(long millis) {
        return Math.floorDiv(millis + TIME_ZONE.getOffset(millis), 86400000L);
    }
}
