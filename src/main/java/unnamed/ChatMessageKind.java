package unnamed;

import java.util.List;

/**
 * What a chat message carries; the server sends the constant's name, unknown names map to Unknown. The thread draws by
 * ordinal (ThreadDayLambda): 2 as a notice, 5 as a photo, the others as a text bubble.
 */
public enum ChatMessageKind {
    Text, Unknown, System, Voice, File, Image;

    public static final List<ChatMessageKind> entries = List.of(values());
}
