package unnamed;

/** What an event carries to the coroutine that handles it (a report's details, a node's input event). */
public interface EventPayload {
}
