// Stand-in for the Kotlin compiler's outlined toString pieces (renamed in the app's code).
package unnamed;

/** Each piece appends its parts in order, as a string template does (null prints "null"). */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String concat(Object... parts) { return StringBuilders.concat(parts); }
    public static String join(Object... parts) { return StringBuilders.concat(parts); }
    public static StringBuilder startBuilder(Object... parts) { return StringBuilders.builderOf(parts); }
    public static void appendPair(StringBuilder b, Object... parts) { StringBuilders.append(b, parts); }
    public static String finish(StringBuilder b, Object... parts) { return StringBuilders.finish(b, parts); }
}
