package unnamed;

/** Dates from the server as the app shows them. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String isoDateTime) {
        return ComposeKey.formatDate(isoDateTime);
    }
}
