package unnamed;

/** The route of the history screen in the app's nav graph. */
public final class HistoryKind {
}
