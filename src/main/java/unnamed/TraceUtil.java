/*
 * Static wrappers over android.os.Trace async sections and its enabled check; the parameter order
 * puts the cookie first.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil {
    public static void beginAsyncSection(int cookie, String sectionName) {
        // A section ends only when endAsyncSection is called with the same name and cookie.
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
