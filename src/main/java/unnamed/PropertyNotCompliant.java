package unnamed;

/** The property's legal details are incomplete; the declaration to accept comes with it. */
public final class PropertyNotCompliant implements SubmitOutcome {
    public final String code;
    public final String message;
    public final String declarationVersion;
    public final String declarationText;

    public PropertyNotCompliant(String code, String message, String declarationVersion, String declarationText) {
        this.code = code;
        this.message = message;
        this.declarationVersion = declarationVersion;
        this.declarationText = declarationText;
    }
}
