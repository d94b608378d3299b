package unnamed;

/** Whether posting asks for the national code: unknown until checked, needed, or not needed. */
public enum NotNeededState {
    Unknown,
    Needed,
    NotNeeded
}
