// Stand-in for the Kotlin compiler's outlined toString ending (renamed in the app's code).
package unnamed;

public final class BuilderEnds {
    private BuilderEnds() {
    }

    public static String appendBooleanAndClose(StringBuilder b, boolean value, String end) {
        return b.append(value).append(end).toString();
    }
}
