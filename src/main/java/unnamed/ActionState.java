package unnamed;

/**
 * A back-stack entry of the app's navigation: its destination (id), the state store kept for it, and
 * the modifier and owner node the UI ties to it. Entries are compared by identity.
 */
public final class ActionState {
    public Object id;
    public ModifierBase modifier;
    public Object owner;
    public Object store;

    public Object id() {
        return id;
    }
}
