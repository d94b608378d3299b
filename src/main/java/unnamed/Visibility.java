package unnamed;

import java.util.List;

/** When a server-driven section shows: app version bounds, a feature flag, signed in or out, and the cities (none: all). */
public final class Visibility {
    public final Integer minAppVersion, maxAppVersion;
    public final String feature;
    public final Boolean loggedIn;
    public final List cities;

    public Visibility(Integer minAppVersion, Integer maxAppVersion, String feature, Boolean loggedIn, List cities) {
        this.minAppVersion = minAppVersion;
        this.maxAppVersion = maxAppVersion;
        this.feature = feature;
        this.loggedIn = loggedIn;
        this.cities = cities;
    }
}
