/*
 * Converts Gregorian dates and millisecond timestamps to PersianDate values and formats them.
 * fromMillis reads the year, month and day in TEHRAN_TIME_ZONE and hands them to fromGregorian,
 * which works by integer arithmetic alone. format joins the day, month name and year, then
 * converts the digits with NumberFormatter.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public final class PersianCalendar {
    /**
     * Indexed by month minus one, so format needs a month in 1..12.
     */
    public static final List<String> MONTH_NAMES = CollectionOps.listOf(new String[]{
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"
    });

    public static final TimeZone TEHRAN_TIME_ZONE;

    /** Cumulative days at the start of each Gregorian month (non-leap). */
    public static final int[] CUMULATIVE_DAYS;

    static {
        // Weekday initials and full weekday names, Saturday first; the lists are not kept.
        CollectionOps.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e", "\u062c"});
        CollectionOps.listOf(new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
                "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
                "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                "\u062c\u0645\u0639\u0647"});
        TEHRAN_TIME_ZONE = TimeZone.getTimeZone("Asia/Tehran");
        // Indexed by Gregorian month minus one. February counts 28 days here; leap days are added
        // by the floorDiv terms in fromGregorian.
        CUMULATIVE_DAYS = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    }

    /** Formats a date as day, month name and year. */
    public static String format(PersianDate date) {
        return NumberFormatter.toPersianDigits(
                date.day + " " + MONTH_NAMES.get(date.month - 1) + " " + date.year
        );
    }

    public static PersianDate fromMillis(long timestampMillis) {
        Calendar calendar = Calendar.getInstance(TEHRAN_TIME_ZONE);
        calendar.setTimeInMillis(timestampMillis);
        // Calendar.MONTH is zero-based, hence the +1 to give 1..12.
        GregorianDate gregorian = new GregorianDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
        );

        return fromGregorian(gregorian);
    }

    /**
     * Converts a Gregorian date to the Solar (Jalali) calendar.
     */
    public static PersianDate fromGregorian(GregorianDate date) {
        int gy = date.year;
        int gm = date.month;
        int gd = date.day;

        int jy = (gy <= 1600) ? 0 : 979;
        int years = gy - ((gy <= 1600) ? 621 : 1600);

        // Counting years from March, so a leap day falls at the end of the year.
        int gy2 = (gm > 2) ? (years + 1) : years;

        // Worked example: 2024-03-21 gives years 424 and gy2 425, so the leap terms add 107,
        // subtract 5 and add 2, and days comes to 154864.
        int days = 365 * years
                + Math.floorDiv(gy2 + 3, 4)
                - Math.floorDiv(gy2 + 99, 100)
                + Math.floorDiv(gy2 + 399, 400) - 80 + gd + CUMULATIVE_DAYS[gm - 1];

        // Continuing the example, 154864 holds 12 whole blocks of 12053, so jy becomes 1375 and
        // rem becomes 10228.
        jy += 33 * Math.floorDiv(days, 12053); // 12053 = 33*365 + 8
        int rem = Math.floorMod(days, 12053);

        // 10228 holds 7 blocks of 1461, giving jy 1403 and rem 1. Within a block, the first year
        // covers rem 0..365, so later years drop that extra day before dividing by 365.
        jy += 4 * Math.floorDiv(rem, 1461); // 1461 = 4*365 + 1
        rem = Math.floorMod(rem, 1461);
        if (rem > 365) {
            rem--;
            jy += Math.floorDiv(rem, 365);
            rem = Math.floorMod(rem, 365);
        }

        // The first six months take 31 days each (rem 0..185) and the rest take 30. So rem 1 gives
        // month 1, day 2, making 2024-03-21 into 1403/1/2; rem 200 gives month 7, day 15.
        int jm = rem < 186 ? rem / 31 + 1 : (rem - 186) / 30 + 7;
        int jd = (rem < 186 ? rem % 31 : (rem - 186) % 30) + 1;

        return new PersianDate(jy, jm, jd);
    }
}
