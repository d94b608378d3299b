/*
 * Checks a string against the floating-point literal grammar before parsing, so parseDoubleOrNull
 * turns most bad input into null without reaching the parser. isValidDouble walks the string with
 * one index. It trims characters at or below space from both ends and skips one sign. It then
 * takes either the hexadecimal path (0x, hex digits, optional fraction, required p exponent) or
 * the decimal path (digits with optional fraction, or NaN or Infinity). Both paths end at a shared
 * exponent and f or d suffix check.
 */
package unnamed;

public abstract class DoubleParser extends NumberParserBase {
    /**
     * True when the trimmed string is a literal, e.g. " -1.5e3 " and "0x1.8p1" pass while "0x1.8"
     * and "." fail.
     */
    public static final boolean isValidDouble(String str) {
        int end = str.length() - 1;
        int pos;
        // An empty or all-blank string returns false below.
        for (pos = 0; pos <= end && str.charAt(pos) <= ' '; pos++) {
        }
        if (pos > end) {
            return false;
        }
        for (; end > pos && str.charAt(end) <= ' '; end--) {
        }
        // At most one sign; a lone "-" fails at the next check.
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean hex;
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            // A lone "0" after an optional sign is valid.
            if (next > end) {
                return true;
            }
            // OR-ing 0x20 folds case, so both 'x' and 'X' start the hexadecimal path.
            if ((str.charAt(next) | 0x20) == 120) {
                pos += 2;
                int digitsEnd;
                for (digitsEnd = pos; digitsEnd <= end; digitsEnd++) {
                    char cCharAt = str.charAt(digitsEnd);
                    // Ends the run unless the character is 0-9 or a-f in either case; the unsigned
                    // 16-bit subtraction makes each range one comparison, e.g. 'g' gives 6, not
                    // below 6.
                    if ((cCharAt - 48 & 0xffff) >= 10 && ((cCharAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = pos != digitsEnd;
                if (digitsEnd <= end) {
                    boolean hasFractionDigits;
                    if (str.charAt(digitsEnd) == '.') {
                        digitsEnd++;
                        int fractionEnd;
                        for (fractionEnd = digitsEnd; fractionEnd <= end; fractionEnd++) {
                            char cCharAt2 = str.charAt(fractionEnd);
                            if ((cCharAt2 - 48 & 0xffff) >= 10 && ((cCharAt2 | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = digitsEnd != fractionEnd;
                        digitsEnd = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit on either side of the point, so "0x." fails while
                    // "0x.8p1" passes.
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = digitsEnd;
                    } else {
                        pos = -1;
                    }
                } else {
                    // a hexadecimal literal needs a binary exponent
                    pos = -1;
                }
                if (pos == -1 || pos > end) {
                    return false;
                }
                hex = true;
            } else {
                // A zero not followed by x, such as "012", stays on the decimal path from the zero
                // itself.
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int digitsEnd;
            for (digitsEnd = pos; digitsEnd <= end && (str.charAt(digitsEnd) - 48 & 0xffff) < 10; digitsEnd++) {
            }
            boolean hasIntegerDigits = pos != digitsEnd;
            // Digits run to the end, e.g. "42", so the string is accepted below.
            if (digitsEnd > end) {
                pos = digitsEnd;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(digitsEnd) == '.') {
                    digitsEnd++;
                    for (pos = digitsEnd; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {
                    }
                    hasFractionDigits = digitsEnd != pos;
                } else {
                    pos = digitsEnd;
                    hasFractionDigits = false;
                }
                // With no digits, only NaN or Infinity can remain, recognized by the remaining
                // length (3 or 8 characters) and the word starting exactly at pos.
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String strSubstring;
                    if (end == pos + 2) {
                        strSubstring = "NaN";
                    } else if (end == pos + 7) {
                        strSubstring = "Infinity";
                    } else {
                        strSubstring = null;
                    }
                    if (strSubstring == null || StringOps.indexOf(str, strSubstring, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        // Here pos is just past the mantissa; it must hold e (decimal) or p (hex), or for decimal
        // only a final f or d as in "1.5f".
        int next = pos + 1;
        int marker = str.charAt(pos) | 0x20;
        if (marker != (hex ? 112 : 101)) {
            return !hex && (marker == 102 || marker == 100) && next > end;
        }
        // A marker with nothing after it, such as "1e", fails.
        if (next > end) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = pos + 2;
            if (next > end) {
                return false;
            }
        }
        for (; next <= end && (str.charAt(next) - 48 & 0xffff) < 10; next++) {
        }
        if (next > end) {
            return true;
        }
        // One trailing character after the exponent digits must be f or d, e.g. "2e5d".
        if (next == end) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    /**
     * Null for strings the check rejects, and also for any that Double.parseDouble still refuses,
     * through the catch.
     */
    public static Double parseDoubleOrNull(String str) {
        // A null argument throws NullPointerException instead of returning null.
        str.getClass();
        try {
            if (isValidDouble(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
