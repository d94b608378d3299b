package unnamed;

/** The user must verify their identity before posting. */
public final class IdentityRequired implements SubmitOutcome {
    public final String message;

    public IdentityRequired(String message) {
        this.message = message;
    }
}
