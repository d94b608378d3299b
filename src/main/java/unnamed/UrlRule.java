package unnamed;

/** An action that opens a web URL; shown only for the app's own hosts. */
public final class UrlRule implements VisibilityRule {
    public final String url;

    public UrlRule(String url) {
        this.url = url;
    }
}
