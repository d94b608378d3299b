// Stand-in for Compose's text input session owner (PlatformTextInputSession's mutex holder) (renamed in the app's code).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Owns one session slot: the running session's handle and the token it holds. */
public final class SessionOwner {
    public final Session session = new Session();

    public static final class Session {
        public final Token token = new Token();
        public final AtomicReference<SessionHandle> current = new AtomicReference<>();
    }

    /** Counts the sessions holding the slot; a new one does not wait for the old one. */
    public static final class Token {
        private int holders;

        public synchronized void acquire() {
            holders++;
        }

        public synchronized void release() {
            if (holders > 0) holders--;
        }

        public synchronized boolean isHeld() {
            return holders > 0;
        }
    }
}
