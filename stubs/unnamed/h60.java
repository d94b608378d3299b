// Stand-in for kotlinx.serialization's CharArrayBuilder (renamed in the app's code).
package unnamed;

import java.util.Arrays;

/** Grows a char array while it is decoded: a holds the chars, b is the count written. */
public final class h60 {
    public char[] a = new char[0];
    public int b;

    /** Makes room for at least the given number of chars (doubling, so appends stay cheap). */
    public void b(int required) {
        if (a.length < required) {
            a = Arrays.copyOf(a, Math.max(required, a.length * 2));
        }
    }

    public char[] build() {
        return Arrays.copyOf(a, b);
    }
}
