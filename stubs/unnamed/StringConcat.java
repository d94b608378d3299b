// Stand-in for the Kotlin compiler's outlined string templates (renamed in the app's code).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) { return StringBuilders.concat(parts); }
    public static StringBuilder builder(Object... parts) { return StringBuilders.builderOf(parts); }

    /** The number comes first in the arguments but after the prefix in the text. */
    public static String of(int number, String prefix) { return prefix + number; }
}
