// Stand-in for the typography a text's context provides (renamed in the app's code): the style and an extra one merged on top.
package unnamed;

public final class ContextInfo {
    public final Style style;
    public final Style extra;

    public ContextInfo(Style style, Style extra) {
        this.style = style;
        this.extra = extra;
    }
}
