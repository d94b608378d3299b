package unnamed;

import java.util.List;

/** What a chat message carries; the server sends the constant's name, unknown names map to Unknown. */
public enum ChatMessageKind {
    Text, Image, Unknown;

    public static final List<ChatMessageKind> entries = List.of(values());
}
