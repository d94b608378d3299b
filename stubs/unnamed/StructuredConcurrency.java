// Stand-in for kotlinx.serialization's UnknownFieldException thrower (renamed in the app's code).
package unnamed;

public final class StructuredConcurrency {
    private StructuredConcurrency() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
