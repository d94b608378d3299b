package unnamed;

/** The signed-in session as the wallet panel needs it: whether there is one. */
public final class SessionWrapper {
    public final boolean signedIn;

    public SessionWrapper(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
