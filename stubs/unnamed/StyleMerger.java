// Stand-in for the typography merge (renamed in the app's code): the extra style, when given, wins.
package unnamed;

public final class StyleMerger {
    private StyleMerger() {
    }

    public static Style merge(ContextInfo info, Style style, Style extra) {
        return extra != null ? extra : style;
    }
}
