// Stand-in for Kotlin's error helpers and kotlinx's UnknownFieldException (obfuscated name in the app's code).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Both members throw. */
public final class a51 {
    private a51() {
    }

    /** A serializer met an element index its descriptor does not have. */
    public static void f(int index) { throw new UnknownFieldException(index); }

    public static void r(String message) { throw new IllegalStateException(message); }
}
