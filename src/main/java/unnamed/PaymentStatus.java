package unnamed;

import java.util.Locale;

/** A posted ad's review state as the server names it. */
public enum PaymentStatus {
    Pending, Active, Rejected, Unknown;

    /** The server's status text (any case); unknown or missing text gives Unknown. */
    public static PaymentStatus parse(String status) {
        if (status == null) return Unknown;
        switch (status.trim().toLowerCase(Locale.ROOT)) {
            case "pending": case "pendingreview": case "pending_review": case "inreview": return Pending;
            case "active": case "published": case "approved": return Active;
            case "rejected": return Rejected;
            default: return Unknown;
        }
    }
}
