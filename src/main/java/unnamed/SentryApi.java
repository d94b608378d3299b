package unnamed;

/** The reporting endpoints: diagnostics and the pages links point at (a RestClient service). */
public interface SentryApi {
}
