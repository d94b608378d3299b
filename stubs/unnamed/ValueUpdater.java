// Stand-in for the callback that receives each new event value (renamed in the app's code).
package unnamed;

public interface ValueUpdater {
    void update(ComposeEvents value);
}
