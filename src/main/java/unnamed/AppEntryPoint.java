package unnamed;

/** What the retained-component factory reads from the application's graph. */
public interface AppEntryPoint {
}
