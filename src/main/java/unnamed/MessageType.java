package unnamed;

/** The kind of a message banner, which picks its colours. */
public enum MessageType {
    Info,
    Success,
    Warning,
    Error
}
