package unnamed;

import java.util.Locale;

/** An ad's review state as the server names it. */
public enum AdStatus {
    Pending,
    Published,
    Rejected,
    Unknown;

    /** "approved", "published" and "active" are a published ad; null or anything else is Unknown. */
    public static AdStatus fromValue(String value) {
        if (value == null) return Unknown;
        switch (value.toLowerCase(Locale.ROOT)) {
            case "pending":
                return Pending;
            case "approved":
            case "published":
            case "active":
                return Published;
            case "rejected":
                return Rejected;
            default:
                return Unknown;
        }
    }
}
