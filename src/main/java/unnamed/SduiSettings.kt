package unnamed

/** The server-driven UI's settings API; the screen loader only obtains it from the registry. */
interface SduiSettings
