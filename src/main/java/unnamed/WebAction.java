package unnamed;

/** Opens a page of the app's site (an https address the parser allowed). */
public final class WebAction implements ParsedAction {
    public final String url;

    public WebAction(String url) {
        this.url = url;
    }
}
