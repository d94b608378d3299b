// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under its obfuscated name.
package unnamed;

public final class jb0 {
    private jb0() {
    }

    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
