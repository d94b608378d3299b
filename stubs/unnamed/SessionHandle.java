// Stand-in for Compose's running text input session handle (renamed in the app's code).
package unnamed;

/** The session that is running, with the token it acquired. */
public final class SessionHandle {
    public final SessionOwner.Session session;
    public final SessionOwner.Token token;

    public SessionHandle(SessionOwner.Session session, SessionOwner.Token token) {
        this.session = session;
        this.token = token;
    }
}
