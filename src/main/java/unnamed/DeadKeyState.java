package unnamed;

/** The accent of a dead key pressed last, combined with the next key's character (Compose's DeadKeyCombiner). */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
