package unnamed;

import java.util.List;

/** When a server-driven section shows: the rules of VisibilityRules, read from the section's JSON (app version bounds, feature flag, signed in or out, cities as regions; none: all). */
public final class Visibility extends VisibilityRules {
    public Visibility(Integer minAppVersion, Integer maxAppVersion, String feature, Boolean loggedIn, List cities) {
        super(minAppVersion, maxAppVersion, feature, loggedIn, cities);
    }
}
