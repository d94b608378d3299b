package unnamed;

/** Where a sign-in code is sent. */
public enum Channel {
    Phone,
    Email
}
