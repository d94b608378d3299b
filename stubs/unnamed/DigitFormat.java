// Stand-in for a locale's digit formatter (renamed in the app's code): writes numbers in the locale's digits.
package unnamed;

public final class DigitFormat {
    final char zero;

    public DigitFormat(char zero) {
        this.zero = zero;
    }

    public String format(long value) {
        char[] s = Long.toString(value).toCharArray();
        for (int i = 0; i < s.length; i++) if (s[i] >= '0' && s[i] <= '9') s[i] = (char) (zero + s[i] - '0');
        return new String(s);
    }
}
