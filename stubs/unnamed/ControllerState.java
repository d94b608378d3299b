// Stand-in for WorkManager's NetworkState (renamed in the app's code): connected (active), not roaming (idle), and a forced flag.
package unnamed;

public final class ControllerState {
    public final boolean active, idle, forced;

    public ControllerState(boolean active, boolean idle, boolean forced) {
        this.active = active;
        this.idle = idle;
        this.forced = forced;
    }
}
