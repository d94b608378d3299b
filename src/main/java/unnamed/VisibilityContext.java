package unnamed;

import java.util.function.Function;

/** What block visibility is judged against: feature flags, a route filter, the app version, sign-in state and region. */
public final class VisibilityContext {
    public final FeatureFlags2 features;
    /** Route -> Boolean: whether the app can open that route. */
    public final Function routeFilter;
    public final int appVersion;
    /** Preview mode: skips the version and region checks. */
    public final boolean showAll;
    public final boolean signedIn;
    public final String region;

    public VisibilityContext(FeatureFlags2 features, Function routeFilter, int appVersion, boolean showAll, boolean signedIn, String region) {
        this.features = features;
        this.routeFilter = routeFilter;
        this.appVersion = appVersion;
        this.showAll = showAll;
        this.signedIn = signedIn;
        this.region = region;
    }
}
