package unnamed;

/**
 * The identity check's state: whether the user is verified (null until known), the load error,
 * the national code being entered (also read as code and nationalCodeState) and a message.
 * copy keeps the fields whose bit is set: 1 verified, 2 loadError, 4 nationalCode, 8 message.
 */
public final class FilterQueryState {
    public final Boolean verified;
    public final String loadError;
    public final CodeState nationalCode, code, nationalCodeState;
    public final String message;

    public FilterQueryState(Boolean verified, String loadError, CodeState nationalCode, String message) {
        this.verified = verified;
        this.loadError = loadError;
        this.nationalCode = this.code = this.nationalCodeState = nationalCode;
        this.message = message;
    }

    public static FilterQueryState copy(FilterQueryState s, Boolean verified, String loadError, CodeState nationalCode, String message, int keep) {
        return new FilterQueryState((keep & 1) != 0 ? s.verified : verified, (keep & 2) != 0 ? s.loadError : loadError,
                (keep & 4) != 0 ? s.nationalCode : nationalCode, (keep & 8) != 0 ? s.message : message);
    }
}
