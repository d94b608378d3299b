package unnamed;

/** The inbox menu's destinations: the official notices channel, marking them all read, and saved messages. */
public interface NavigationHandler {
    void openNotices();

    void readAllNotices();

    void openSavedMessages();
}
