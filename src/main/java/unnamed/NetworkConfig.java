/*
 * Immutable pair of a user agent string and an AccessMode with value equality. toString prints
 * both fields alongside fixed text for settings that are not stored in the object.
 */
package unnamed;

public final class NetworkConfig {
    public final String userAgent;
    public final AccessMode readOnly;

    public NetworkConfig(String str, AccessMode access) {
        this.userAgent = str;
        this.readOnly = access;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetworkConfig) {
            NetworkConfig networkConfig = (NetworkConfig) obj;
            // Dereferences this.userAgent, so a null userAgent throws here; readOnly is compared
            // with ==.
            return this.userAgent.equals(networkConfig.userAgent) && this.readOnly == networkConfig.readOnly;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds userAgent in through HashCombiner, adds readOnly's hash, multiplies by 31 and adds
        // Boolean.hashCode(false). A null readOnly throws here.
        return Boolean.hashCode(false) + ((this.readOnly.hashCode() + HashCombiner.mix(HashCombiner.hashOf(this.userAgent, -2101837684, 31), 31, false)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkConfig(baseUrl=https://api.service.example/api/, userAgent=" + this.userAgent + ", logRequests=false, readOnly=" + this.readOnly + ", debugBuild=false)";
    }
}
