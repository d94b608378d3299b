package unnamed;

/** The sign-in step: entering the phone (or email), then the code sent to it. */
public enum Code {
    Phone,
    Code
}
