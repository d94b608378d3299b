package unnamed;

/** The badge notifier's own switches: whether unread chats show on the launcher badge. */
public final class Settings2 {
    public volatile boolean badgeEnabled = true;
    // Whether the session is active (SessionViewModel.setActive).
    public volatile boolean active;
}
