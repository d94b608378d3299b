// Stand-in for Kotlin's error helpers and kotlinx's UnknownFieldException (obfuscated name in the app's code).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Both members throw. An instance is a spacedBy arrangement's alignment lambda (kind 1: start), which the stand-in's rows and columns do not read. */
public final class a51 {
    public final byte kind;

    public a51(byte kind) {
        this.kind = kind;
    }

    /** A serializer met an element index its descriptor does not have. */
    public static void f(int index) { throw new UnknownFieldException(index); }

    public static void r(String message) { throw new IllegalStateException(message); }
}
