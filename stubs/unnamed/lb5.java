// Stand-in for Kotlin's kotlin.Unit under its obfuscated name (the instance is a).
package unnamed;

public final class lb5 {
    public static final lb5 a = new lb5();

    private lb5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
