package unnamed;

import java.util.List;

/** A parsed server-driven screen layout: which screen, its version, how long it may be cached, and its sections. */
public final class TextStyle {
    public final TokenHolder screen;
    public final int version;
    public final int ttlSeconds;
    public final List sections, items;

    public TextStyle(TokenHolder screen, int version, int ttlSeconds, List sections) {
        this.screen = screen;
        this.version = version;
        this.ttlSeconds = ttlSeconds;
        this.sections = this.items = sections;
    }
}
