// Stand-in for Kotlin's kotlin.Result.exceptionOrNull (obfuscated name).
package unnamed;

public final class a44 {
    private a44() {
    }

    /** The failure's exception (a z34 or kotlin's own Result failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof z34) return ((z34) result).a;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
