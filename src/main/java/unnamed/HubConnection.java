package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The hub socket owner's connection record: when the last message came. */
public final class HubConnection {
    public final AtomicLong lastMessageAt = new AtomicLong();
}
