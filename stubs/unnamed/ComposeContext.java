// Stand-in for Compose's composer context state (renamed in the app's code): the previous movable content and the active flag.
package unnamed;

public final class ComposeContext {
    public Previous previous;
    public boolean active;
}
