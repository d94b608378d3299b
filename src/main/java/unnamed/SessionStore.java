package unnamed;

/** The session's own store, handed to SessionViewModel (which keeps it but reads nothing from it yet). */
public final class SessionStore {
}
