package unnamed;

/** The inbox folder a conversation sits in: the main inbox, the archive or the suspicious-message quarantine. */
public enum CategoryRef {
    Inbox, Archived, Quarantine
}
