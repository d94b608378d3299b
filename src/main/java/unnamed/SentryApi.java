package unnamed;

/** The graph's name for the feature-switch, remote-config and national-code service (a RestClient service). */
public interface SentryApi extends FeatureStore {
}
