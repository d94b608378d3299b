package unnamed;

/** Opens the screen a server link names: the content it points at, then the route. */
public final class ContentNavigator {
    public final Fetcher content;
    public final FeatureFlagHolder navigator;

    public ContentNavigator(Fetcher content, FeatureFlagHolder navigator) {
        this.content = content;
        this.navigator = navigator;
    }
}
