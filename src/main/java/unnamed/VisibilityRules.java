package unnamed;

import java.util.List;

/** When a server-driven block shows: app-version bounds (inclusive, null = open), a feature, sign-in state and regions (empty = all). */
public class VisibilityRules {
    public final Integer minVersion, maxVersion;
    public final String requiredFeature;
    public final Boolean requiresSignedIn;
    public final List regions;

    public VisibilityRules(Integer minVersion, Integer maxVersion, String requiredFeature, Boolean requiresSignedIn, List regions) {
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.requiredFeature = requiredFeature;
        this.requiresSignedIn = requiresSignedIn;
        this.regions = regions;
    }
}
