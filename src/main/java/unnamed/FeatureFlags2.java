/*
 * Immutable value type pairing a name-to-Boolean map with a loaded flag. Equality and hashing use
 * both fields.
 */
package unnamed;

import java.util.Map;

/**
 * Snapshot of feature-flag state.
 */
public final class FeatureFlags2 {
    /**
     * Toggle state by feature name.
     */
    public final Map<String, Boolean> values;
    /**
     * Whether the values have been loaded.
     */
    public final boolean loaded;

    public FeatureFlags2(Map<String, Boolean> values, boolean loaded) {
        // A null map throws NullPointerException here. The map reference is stored without
        // copying, so later changes to it by the caller show through.
        values.getClass();
        this.values = values;
        this.loaded = loaded;
    }

    /**
     * Returns true only when the feature is explicitly enabled.
     */
    public final boolean isEnabled(String name) {
        name.getClass();
        // A missing key gives null and an explicit FALSE gives FALSE; both compare unequal to TRUE
        // and return false.
        return Objects2.equal(this.values.get(name), Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureFlags2) {
                final FeatureFlags2 featureFlags2 = (FeatureFlags2) obj;
                // Maps compare by content, so two instances built from different but equal maps
                // are equal.
                if (Objects2.equal(this.values, featureFlags2.values)) {
                    if (this.loaded == featureFlags2.loaded) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a map hash of 2 with loaded true gives 2*31 + 1231 = 1293.
        final int i = this.values.hashCode() * 31;
        return Boolean.hashCode(this.loaded) + i;
    }

    @Override
    public final String toString() {
        final Map<String, Boolean> map = this.values;
        final StringBuilder loaded = new StringBuilder();
        // The printed prefix is "Features(", not the class name.
        loaded.append("Features(values=");
        loaded.append(map);
        loaded.append(", loaded=");
        loaded.append(this.loaded);
        loaded.append(")");
        return loaded.toString();
    }
}
