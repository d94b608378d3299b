package unnamed;

/** Dates from the server as the app shows them. */
public final class DateFormats {
    private DateFormats() {
    }

    /** An ISO date-time from the server as its Persian calendar date (day, month name, year), as the orders show theirs. */
    public static String formatDate(String isoDateTime) {
        return OrderStatusUi.formatDate(isoDateTime);
    }
}
