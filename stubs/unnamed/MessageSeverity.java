// Stand-in for the message banner's severity (renamed in the app's code).
package unnamed;

public enum MessageSeverity {
    Info, Warning, Error
}
