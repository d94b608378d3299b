package unnamed;

/** The route of the queue screen in the app's nav graph. */
public final class QueueKind {
}
