/*
 * Static helpers that test whether an object is an EchConfigMismatchException and cast it to that
 * type.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

public abstract class EchConfigMismatches {
    public static EchConfigMismatchException castEchMismatch(Object obj) {
        return (EchConfigMismatchException) obj;
    }

    public static boolean isEchMismatch(Object obj) {
        return obj instanceof EchConfigMismatchException;
    }
}
