package unnamed;

import java.util.TimeZone;

/** When an ad was posted, as the ad page says it: minutes, hours or days ago, else the Persian date as the page's publication row gives it. */
public final class DateFormatting {
    public static final TimeZone ZONE = TimeZone.getTimeZone("Asia/Tehran");

    private DateFormatting() {
    }

    public static String formatTime(long millis, long nowMillis) {
        long minutes = Math.max(0L, (nowMillis - millis) / 60000L);
        if (minutes < 1) return "\u0644\u062d\u0638\u0627\u062a\u06cc \u067e\u06cc\u0634";
        if (minutes < 60) return NumberFormatter.toPersianDigits(String.valueOf(minutes)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
        long hours = minutes / 60;
        if (hours < 24) return NumberFormatter.toPersianDigits(String.valueOf(hours)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
        long days = hours / 24;
        if (days == 1) return "\u062f\u06cc\u0631\u0648\u0632";
        if (days < 30) return NumberFormatter.toPersianDigits(String.valueOf(days)) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
        return PersianCalendar.format(PersianCalendar.fromMillis(millis));
    }
}
