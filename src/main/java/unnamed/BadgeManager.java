package unnamed;

/** Where the app shows how many chat messages are unread. */
public interface BadgeManager {
    void showUnread(int count);
}
