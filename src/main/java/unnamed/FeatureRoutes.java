package unnamed;

import java.util.Collections;
import java.util.List;

/** The destinations gated by a feature flag, as (RouteType, feature name) pairs; none by default. */
public final class FeatureRoutes {
    public static final List ALL = Collections.emptyList();

    private FeatureRoutes() {
    }
}
