package unnamed;

/** The route of the chat screen in the app's nav graph. */
public final class ChatKind {
}
