// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under its obfuscated name.
package unnamed;

public final class lo {
    private lo() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
