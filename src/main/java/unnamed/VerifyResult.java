package unnamed;

/** The outcome of a national-code check: the message to show and whether the code was accepted. */
public final class VerifyResult {
    public final String message;
    public final boolean ok;

    public VerifyResult(String message, boolean ok) {
        this.message = message;
        this.ok = ok;
    }
}
