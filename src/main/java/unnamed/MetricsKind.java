package unnamed;

/** The route of the metrics screen in the app's nav graph. */
public final class MetricsKind {
}
