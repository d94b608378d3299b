package unnamed;

/** What the settings screen opens: the terms and privacy pages, by URL. */
public interface ScreenHost {
    void openUrl(String url);
}
