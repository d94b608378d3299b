/*
 * Keeps a date as three ints compared by value, so equal dates are equal and hash alike.
 */
package unnamed;

// A date in the Solar Hijri (Jalali) calendar; month runs from 1 to 12.
public final class PersianDate {
    public final int year;
    public final int month;
    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PersianDate o && year == o.year && month == o.month && day == o.day;
    }

    @Override
    public int hashCode() {
        // Mixes the fields base 31; 1402-05-10 gives (1402*31+5)*31+10 = 1347487.
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "PersianDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
